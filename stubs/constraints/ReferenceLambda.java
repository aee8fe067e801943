package constraints;

/**
 * Stand-in for a constrainAs block under a renamed name (kind 6): a child pinned to another
 * child's (the reference's) bottom and end edges, as the account screen's edit badge sits on its image.
 */
public final class ReferenceLambda extends nd.j_2 implements md.c_2 {
    public final j3.h_2 ref;
    public final int kind;

    public ReferenceLambda(j3.h_2 ref, int kind) {
        super(1);
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ConstrainScope scope = (ConstrainScope) receiver;
        scope.bottom.linkTo(ref.bottom, 0f, 0f);
        scope.end.linkTo(ref.end, 0f, 0f);
        return bd.m_2.a;
    }
}
