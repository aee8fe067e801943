package b;

/** Stand-in for a Compose DisposableEffect result under this shrunk name (kind 8): nothing was registered, so its dispose has nothing to undo. */
public final class c_2 implements i1.u0_2 {
    public final Object state;
    public final int kind;

    public c_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
