/*
 * Maps an animation fraction to a value by straight-line interpolation between evenly spaced
 * samples in values. Inputs at or past either end are clamped to 0 or 1. The table needs at least
 * two samples.
 */
package animation;

import android.view.animation.Interpolator;

public abstract class TableInterpolator implements Interpolator {
    public final float[] values;
    public final float step;


    public TableInterpolator(float[] values) {
        this.values = values;
        this.step = 1.0f / (values.length - 1);
    }


    public final float getInterpolation(float input) {
        if (input >= 1.0f)
            return 1.0f;

        if (input <= 0.0f)
            return 0.0f;

        int lastIndex = values.length - 1;
        // Clamping keeps position + 1 inside the array. Example: with five samples and input 0.6,
        // position is 2, lower is 0.5 and percentage is 0.4.
        int position = Math.min((int) (input * lastIndex), lastIndex - 1);
        float lower = position * step;
        float percentage = (input - lower) / step;

        return values[position] + percentage * (values[position + 1] - values[position]);
    }
}
