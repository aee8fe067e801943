package u0;

/** Stand-in for a shrunk placement block class of Compose layout under its shrunk name (kind 4: place the placeable at the origin); nothing is placed here. */
public final class j_2 extends nd.j_2 implements md.c_2 {
    public final l2.z0_2 placeable;
    public final int kind;

    public j_2(l2.z0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return bd.m_2.a;
    }
}
