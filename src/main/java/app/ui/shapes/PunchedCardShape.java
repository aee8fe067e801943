/*
 * Gives BaseShape a fixed outline. The constructor parses one path-data string with cc.a_2.o,
 * checks the result for null and wraps it in a g_2. createOutline then returns that same instance
 * on every call, so the path is parsed only once per shape object.
 */
package app.ui.shapes;

import android.graphics.Path;

import app.ui.graphics.BaseShape;

import kotlin.jvm.internal.Intrinsics;

import y1.g_2;

public final class PunchedCardShape extends BaseShape {
    public final g_2 shape;

    public PunchedCardShape() {
        Path shapePath = cc.a_2.o("m219.13,14.34 l13.12,-13.97 51.04,8.45 18.37,-4.2 36.22,13.4 33.28,-0 21.85,17.34 0,118.45 -18.58,1.57 -25.35,-7.63 -25.35,7.34 -25.35,-8.18 -25.35,2.3 -25.35,-2.03 -25.35,0.27 -25.35,6.85 -25.35,-4.93 -25.35,-1.03 -25.35,-1.21 -25.35,-1.37 -25.35,7.84 -25.35,-0.3 -25.35,-6.34 -19.55,-0.22 -0,-134.42 21.76,13.35 38.34,-6.69 19.03,20.41 22.92,12.74 43.89,-16.31 6.77,-8.32 40.22,11.68z");
        // A null parse result fails here with the quoted text, before shape is assigned.
        Intrinsics.checkNotNullExpressionValue(shapePath, "createPathFromPathData(...)");
        this.shape = new g_2(shapePath);
    }

    @Override
    public final g_2 createOutline() {
        return this.shape;
    }
}
