/*
 * Gives BaseShape a fixed scalloped outline. The constructor turns one path-data string into an
 * android Path through cc.a_2.o, checks it for null and wraps it in a g_2. createOutline returns
 * that single instance on every call and never rebuilds it.
 */
package app.ui.shapes;

import android.graphics.Path;

import app.ui.graphics.BaseShape;

import kotlin.jvm.internal.Intrinsics;

import y1.g_2;

public final class ScallopedTopShape extends BaseShape {
    /**
     * Set once in the constructor; each createOutline call shares it.
     */
    public final g_2 shape;

    public ScallopedTopShape() {
        Path shapePath = cc.a_2.o("M175.25,4.62l4.53,-4.62l13.3,9.69l25.61,3.06l24.7,-7.5l15.49,5.34l24.04,16.11l23.06,0l25.05,-4.41l11.75,-4.44l8.79,4.48l36.91,4.37l4.53,-0l0,140.25l-26.55,1.19l-24.47,-10.83l-21.32,0.86l-31.36,9.89l-7.06,-6.88l-22.57,-17.79l-18.26,-5.34l-25.77,21.01l-25.09,5.77l-7.88,-7.36l-18.6,-17.46l-44.18,18.78l-21.2,6.17l-15.62,-9.44l-14.57,-5.28l-17.62,11.01l-17.15,-2.84l-9.17,-3.12l-23.43,-11.72l-1.14,0.49l0,-120.79l26.16,-8.31l24.29,13.41l32.2,-14.54l15.85,12.84l24.5,0l22.62,-17.02l8.4,-5.07z");
        Intrinsics.checkNotNullExpressionValue(shapePath, "createPathFromPathData(...)");
        this.shape = new g_2(shapePath);
    }

    @Override
    public final g_2 createOutline() {
        return this.shape;
    }
}
