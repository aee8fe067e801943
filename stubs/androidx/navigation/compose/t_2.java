package androidx.navigation.compose;

/** Stand-in for an empty onDispose result under this shrunk name: a DisposableEffect that has nothing to undo. */
public final class t_2 implements app.runtime.ComposableResult {
    @Override
    public void a() {
    }
}
