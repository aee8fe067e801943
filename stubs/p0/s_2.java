package p0;

/**
 * Stand-in for a Compose DisposableEffect block under this shrunk name (kind 14: the lazy item's
 * saveable-state provider): it registers nothing, so its dispose has nothing to undo.
 */
public final class s_2 extends nd.j_2 implements md.c_2 {
    public final Object target;
    public final int kind;

    public s_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (i1.u0_2) () -> {
        };
    }
}
