package i3;

/**
 * Stand-in for CallbackToFutureAdapter.Completer: a its tag, b the future it resolves, c the
 * future that tells of its cancellation, d whether a result was attempted. a() sets the value,
 * b() the failure; once set, the completer lets go of its futures.
 */
public final class i_2 {
    public Object a;
    public l_2 b;
    public l_2.Delegate c;
    public boolean d;

    public final boolean a(Object value) {
        d = true;
        l_2 future = b;
        boolean set = future != null && future.Y.setValue(value);
        if (set) {
            release();
        }
        return set;
    }

    public final boolean b(Throwable failure) {
        d = true;
        l_2 future = b;
        boolean set = future != null && future.Y.setFailure(failure);
        if (set) {
            release();
        }
        return set;
    }

    private void release() {
        a = null;
        b = null;
        c = null;
    }
}
