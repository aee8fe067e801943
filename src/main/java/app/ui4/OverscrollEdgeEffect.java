/*
 * Wraps the platform EdgeEffect so that absorb, release and both pull overloads first reset the
 * public pullDistance field to 0 and then delegate unchanged. maxPull is computed once from the
 * context at construction.
 */
package app.ui4;

import android.content.Context;
import android.widget.EdgeEffect;

public final class OverscrollEdgeEffect extends EdgeEffect {
    public final float maxPull;
    public float pullDistance;

    public OverscrollEdgeEffect(Context context) {
        super(context);
        maxPull = z.g_2.c(context).X * 1;
    }

    @Override
    public final void onAbsorb(int velocity) {
        pullDistance = 0;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance) {
        pullDistance = 0;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onRelease() {
        pullDistance = 0;
        super.onRelease();
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        pullDistance = 0;
        super.onPull(deltaDistance, displacement);
    }
}
