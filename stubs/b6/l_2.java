package b6;

/** Stand-in for ConstraintLayout's semantics block under its shrunk name (kinds 2 to 4): designInfoProvider = measurer (constraints.SemanticsUtils). */
public final class l_2 extends nd.j_2 implements md.c_2 {
    public final j3.t_2 measurer;
    public final int kind;

    public l_2(j3.t_2 measurer, int kind) {
        super(1);
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        constraints.SemanticsUtils.apply((semantics.SemanticsPropertyReceiver) receiver, measurer);
        return bd.m_2.a;
    }
}
