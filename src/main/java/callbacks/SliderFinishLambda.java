package callbacks;

/**
 * Sliders' onValueChangeFinished, chosen by kind. 22: the pack's slider. Slid all the way, the
 * pack opens; let go before, the slider goes back to the start.
 */
public final class SliderFinishLambda extends nd.j_2 implements functions.NoArgFunction {
    public final int kind;
    public final runtime.MutableFloatValue sliderPosition;
    public final runtime.MutableValue opened;

    public SliderFinishLambda(int kind, runtime.MutableFloatValue sliderPosition, runtime.MutableValue opened) {
        super(0);
        this.kind = kind;
        this.sliderPosition = sliderPosition;
        this.opened = opened;
    }

    @Override
    public final Object invoke() {
        if (((runtime.SnapshotFloatValue) sliderPosition).getFloatValue() >= 1f) {
            opened.setValue(Boolean.TRUE);
        } else {
            ((runtime.FloatStateImpl) sliderPosition).setFloat(0f);
        }
        return bd.m_2.a;
    }
}
