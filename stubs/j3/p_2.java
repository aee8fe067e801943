package j3;

/**
 * Stand-in for constraintlayout-compose's ConstraintLayoutScope under its shrunk name: d reset,
 * c createRefs, b createRef, a constrainAs. References are numbered from the last reset, so a
 * child keeps its id from pass to pass. constrainAs runs the block at once on the child's
 * ConstrainScope (a g_2) and keeps that scope in the modifier chain as plain data ("constrainAs",
 * ref, scope); nothing solves the constraints. helpersHashCode stays as helpers (none used here) leave it.
 */
public class p_2 implements constraints.RememberScope {
    // The id that a child's parent edges name: the layout itself.
    static final String PARENT = "parent";

    public int helpersHashCode;
    private int nextId;

    public void d() {
        nextId = 0;
    }

    public ca.c_2 c() {
        return new ca.c_2(this);
    }

    public h_2 b() {
        return new h_2(nextId++);
    }

    public static t1.Modifier a(t1.p_2 modifier, h_2 ref, kotlin.jvm.functions.Function1 constrainBlock) {
        g_2 scope = new g_2(ref.id, new h_2(PARENT));
        constrainBlock.invoke(scope);
        return modifier.n(new t1.Element("constrainAs", ref, scope));
    }
}
