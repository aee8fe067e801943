package callbacks;

/**
 * Stand-in for the onDispose result of an effect that registered the captured object with its
 * host (kind 9: a Compose UI owner). The composition stand-in registers nothing with a host, so
 * disposing has nothing to undo.
 */
public final class DisposeCallback implements runtime.ComposableResult {
    public final Object target;
    public final int kind;

    public DisposeCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
