package p0;

/**
 * Stand-in for a DisposableEffect block under this shrunk name (kind 14: a lazy item's cached
 * content); its onDispose has nothing to undo here.
 */
public final class s_2 extends nd.j_2 implements md.c_2 {
    public final Object captured;
    public final int kind;

    public s_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new androidx.navigation.compose.t_2();
    }
}
