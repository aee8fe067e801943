package foundation;

/**
 * Stand-in for ConstraintLayout's onHelpersChanged under a renamed name (kind 17): flips the
 * remeasure request state, which composes again, and marks the constraint set to be read again.
 */
public final class RemeasureCallback extends nd.j_2 implements md.a_2 {
    public final int kind;
    public final runtime.StateHolder state;
    public final constraints.RemeasureRequester requester;

    public RemeasureCallback(int kind, runtime.StateHolder state, constraints.RemeasureRequester requester) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.requester = requester;
    }

    @Override
    public Object l() {
        state.setValue(!((Boolean) state.getValue()));
        requester.knownDirty = true;
        return bd.m_2.a;
    }
}
