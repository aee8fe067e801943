package callbacks;

/**
 * animate*AsState finished listeners, chosen by kind. 3: the pack's explosion frames reached
 * their last one, so the reveal is done.
 */
public final class FinishedListener extends nd.j_2 implements functions.OneArgFunction {
    public final int kind;
    public final runtime.MutableValue revealDone;

    public FinishedListener(int kind, runtime.MutableValue revealDone) {
        super(1);
        this.kind = kind;
        this.revealDone = revealDone;
    }

    @Override
    public final Object invoke(Object finalValue) {
        revealDone.setValue(Boolean.TRUE);
        return bd.m_2.a;
    }
}
