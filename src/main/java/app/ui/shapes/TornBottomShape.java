/*
 * Gives BaseShape a fixed outline. The constructor parses one path-data string with cc.a_2.o,
 * requires a non-null Path and wraps it in a g_2. createOutline hands back that same object every
 * time, so parsing happens once per instance.
 */
package app.ui.shapes;

import android.graphics.Path;

import app.ui.graphics.BaseShape;

import kotlin.jvm.internal.Intrinsics;

import y1.g_2;

public final class TornBottomShape extends BaseShape {
    public final g_2 shape;

    public TornBottomShape() {
        Path shapePath = cc.a_2.o("M247.01,0.84l0.99,0.29l17.75,13.98l16.82,16.38l42.44,-13.38l12.18,-0.49l24.52,10.86l31.29,-1.41l0,125.38l-13.13,-10.42l-37.52,-0l-39,-14.43l-20.84,4.76l-59.35,-9.83l-21.77,23.18l-15.27,14.49l-42.34,-12.3l-12.93,15.88l-26.72,9.93l-9.42,-5.23l-25.58,-27.43l-42.37,7.39l-26.77,-16.42l0,-125.56l0.4,-0.18l14.49,7.25l12.72,4.33l28.5,4.72l15.3,-9.57l0.81,0.29l22.91,13.84l33.16,-9.66l30.54,-12.98l6.73,6.32l17.62,16.46l43.73,-10.06z");
        // Parsing that yields null stops construction here with the quoted expression text.
        Intrinsics.checkNotNullExpressionValue(shapePath, "createPathFromPathData(...)");
        this.shape = new g_2(shapePath);
    }

    @Override
    public final g_2 createOutline() {
        return this.shape;
    }
}
