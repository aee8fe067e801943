package app.ui4;

/**
 * One-argument callback that stores its argument in the captured state (kind 5: the zoomable
 * image's onSizeChanged, the laid-out size).
 */
public final class SingleCaptureLambda extends nd.j_2 implements md.c_2 {
    public final int kind;
    public final i1.l1_2 state;

    public SingleCaptureLambda(int kind, i1.l1_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return bd.m_2.a;
    }
}
