package r0;

/** Stand-in for Compose text selection's magnifier centre under this shrunk name (kind 6): no handle is dragged here, so there is no centre (Offset.Unspecified). */
public final class t0_2 extends nd.j_2 implements md.a_2 {
    public final int kind;
    public final Object selectionManager;
    public final Object magnifierSize;

    public t0_2(int kind, Object selectionManager, Object magnifierSize) {
        super(0);
        this.kind = kind;
        this.selectionManager = selectionManager;
        this.magnifierSize = magnifierSize;
    }

    @Override
    public Object l() {
        return new x1.c_2(x1.c_2.d);
    }
}
