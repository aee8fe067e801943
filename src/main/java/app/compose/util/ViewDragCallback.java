/*
 * Declares callbacks for dragging a view: capture, clamping on each axis, position and state
 * changes, and release. Subclasses must supply these; both drag ranges default to 0, and
 * onViewCaptured does nothing unless overridden.
 */
package app.compose.util;

import android.view.View;

public abstract class ViewDragCallback {
    public abstract int clampViewPositionHorizontal(View view, int i);

    public abstract int clampViewPositionVertical(View view, int i);

    public abstract void onViewDragStateChanged(int i);

    public abstract void onViewPositionChanged(View view, int i, int i2);

    public abstract void onViewReleased(View view, float f, float f2);

    public abstract boolean tryCaptureView(View view, int i);

    public int getViewHorizontalDragRange(View view) {
        return 0;
    }

    public int getViewVerticalDragRange() {
        return 0;
    }

    public void onViewCaptured(View view, int i) {
    }
}
