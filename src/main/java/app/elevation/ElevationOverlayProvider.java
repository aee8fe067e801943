/*
 * Reads three theme attributes and the screen density once, at construction, into final fields. An
 * attribute that does not resolve leaves its color at 0.
 */
package app.elevation;

import android.content.Context;
import android.util.TypedValue;

import com.solladex.mutants.R;

import app.compose.util.ob_2;

public final class ElevationOverlayProvider {
    public final float density;
    public final boolean enabled;
    public final int overlayColor;
    public final int surfaceColor;

    public ElevationOverlayProvider(Context context) {
        TypedValue resolveThemeValue = ob_2.g(context, R.attr.elevationOverlayEnabled);
        // Enabled only when the attribute resolves to a boolean-typed value (TypedValue type 18)
        // with nonzero data. A missing attribute, another type or false all give false.
        this.enabled = (resolveThemeValue == null || resolveThemeValue.type != 18 || resolveThemeValue.data == 0) ? false : true;
        TypedValue resolveThemeValue2 = ob_2.g(context, R.attr.elevationOverlayColor);
        this.overlayColor = resolveThemeValue2 != null ? resolveThemeValue2.data : 0;
        TypedValue resolveThemeValue3 = ob_2.g(context, R.attr.colorSurface);
        this.surfaceColor = resolveThemeValue3 != null ? resolveThemeValue3.data : 0;
        // The display scale factor, for example 2.0 on a screen with twice the baseline density.
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
