/*
 * Gives BaseShape a fixed outline. The constructor builds an android Path from one path-data
 * string through cc.a_2.o, checks it for null and wraps it in a g_2 stored in shape. createOutline
 * returns that one object on every call, so constructing the shape is the only place the string is
 * parsed.
 */
package app.ui.shapes;

import android.graphics.Path;

import app.ui.graphics.BaseShape;

import kotlin.jvm.internal.Intrinsics;

import y1.g_2;

public final class TornTopShape extends BaseShape {
    /**
     * Created once per instance; every outline request returns this object unchanged.
     */
    public final g_2 shape;

    public TornTopShape() {
        Path shapePath = cc.a_2.o("M183.91,0L207.81,4.45L231.7,7.54L255.59,7.01L279.49,3.59L303.38,0.64L327.27,4.77L351.17,4.89L375.06,3.48L393,4.45L393,154.29L304.2,156.48L255.87,150.43L223.76,167.04L191.13,149.76L163.97,144.12L142.89,135L136.93,140.28L133.78,143.09L130.13,146.37C128.52,147.83 126.93,149.27 125.38,150.68L122.46,153.36C119.13,156.43 116.35,159.05 114.23,161.14L113.89,161.47C113.55,161.81 113.23,162.13 112.93,162.43L112.53,162.84L110.71,162.72C109.32,162.62 107.71,162.5 105.89,162.35L101.87,162.01C94.16,161.33 83.97,160.32 71.88,159.07L64.85,158.33L58.32,157.63C53.93,157.17 49.49,156.69 45.05,156.2L28.77,154.4L22.86,153.74L5.57,148.46L0,151.39L0,4.2L16.67,1.12L40.56,5.79L64.45,6.75L88.35,3.46L112.24,0.21L136.13,7.27L160.02,5.85L183.91,0Z");
        Intrinsics.checkNotNullExpressionValue(shapePath, "createPathFromPathData(...)");
        this.shape = new g_2(shapePath);
    }

    @Override
    public final g_2 createOutline() {
        return this.shape;
    }
}
