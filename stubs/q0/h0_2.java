package q0;

/**
 * Stand-in for a shrunk Function0 of several kinds; kind 11 is Compose's focus invalidation pass
 * (the focus nodes gathered by its owner). Focus is not modelled here, so the pass has nothing to
 * invalidate.
 */
public final class h0_2 implements md.a_2 {
    public final Object owner;
    public final int kind;

    public h0_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object l() {
        return bd.m_2.a;
    }
}
