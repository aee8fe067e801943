package androidx.compose.material3;

import i1.ScreenNode;
import i1.b0_2;
import i1.k_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's Slider under its shrunk name: a Slider(value, onValueChange, modifier,
 * enabled, valueRange, onValueChangeFinished, colors, interactionSource, thumb, track, steps); e
 * the tick size and f the track height (dp) that the track drawing reads. The slider adds one
 * "Slider" node (value, onValueChange, onValueChangeFinished, enabled); its thumb and track compose
 * inside it with the slider's positions. Sliding the node calls onValueChange, then
 * onValueChangeFinished, as a drag would.
 */
public final class e3_2 {
    public static final float e = 2;
    public static final float f = 4;

    private e3_2() {
    }

    public static void a(float value, Function1 onValueChange, t1.p_2 modifier, boolean enabled, Object valueRange,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, Object thumb, Object track,
            int steps, k_2 composer, int changed, int changed1, int defaults) {
        if (f5_2.isDefault(defaults, 3)) {
            enabled = true;
        }
        if (f5_2.isDefault(defaults, 10)) {
            steps = 0;
        }
        // The default range is 0..1; a given one is a Kotlin float range.
        float start = 0;
        float end = 1;
        if (!f5_2.isDefault(defaults, 4) && valueRange instanceof kotlin.ranges.ClosedFloatingPointRange) {
            kotlin.ranges.ClosedFloatingPointRange<?> range = (kotlin.ranges.ClosedFloatingPointRange<?>) valueRange;
            start = ((Number) range.getStart()).floatValue();
            end = ((Number) range.getEndInclusive()).floatValue();
        }
        float fraction = end == start ? 0 : Math.max(0, Math.min(1, (value - start) / (end - start)));
        float[] ticks = new float[steps > 0 ? steps + 2 : 0];
        for (int i = 0; i < ticks.length; i++) {
            ticks[i] = i / (float) (ticks.length - 1);
        }
        b0_2 impl = (b0_2) composer;
        impl.a0(-202044027);
        ScreenNode node = f5_2.open(composer, "Slider", null, modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.onValueChangeFinished = onValueChangeFinished;
        node.enabled = enabled;
        f3_2 positions = new f3_2(0, fraction, ticks);
        f5_2.compose(track, positions, composer);
        f5_2.compose(thumb, positions, composer);
        ScreenNode.close(composer);
        impl.u(false);
    }
}
