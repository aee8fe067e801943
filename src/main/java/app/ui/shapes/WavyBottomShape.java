/*
 * Gives BaseShape a fixed outline. The constructor parses one path-data string with cc.a_2.o,
 * checks for null and wraps the Path in a g_2. createOutline returns that same g_2 on each call,
 * so work happens only at construction.
 */
package app.ui.shapes;

import android.graphics.Path;

import app.ui.graphics.BaseShape;

import kotlin.jvm.internal.Intrinsics;

import y1.g_2;

public final class WavyBottomShape extends BaseShape {
    public final g_2 shape;

    public WavyBottomShape() {
        Path shapePath = cc.a_2.o("M94.72,0l26.16,2.56l26.16,1.57l26.16,5.49l26.16,-4.6l26.16,-0.14l26.16,4.08l26.16,-6.35l26.16,-0.27l26.16,0.07l26.16,2.8l26.16,2.66l10.53,0.96l-0,130.98l-3.05,0l-31.01,-3.67l-14.66,-7.47l-19.9,7.52l-20.59,3.63l-13.27,0l-20.42,-13.69l-26.22,-9.04l-27.43,8.32l-13.92,-1.66l-25.48,-18.58l-12.3,12.56l-17.67,-0l-15.46,9.32l-16.97,12.77l-7.29,0l-20.95,-16.96l-34.84,15.73l-22.74,-12.56l-28.83,9.16l0,-131.25l16.24,0.3l26.16,0.45l26.16,5.74z");
        // A null Path from parsing fails here, leaving the shape unbuilt.
        Intrinsics.checkNotNullExpressionValue(shapePath, "createPathFromPathData(...)");
        this.shape = new g_2(shapePath);
    }

    @Override
    public final g_2 createOutline() {
        return this.shape;
    }
}
