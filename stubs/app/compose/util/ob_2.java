package app.compose.util;

import android.content.Context;
import android.util.TypedValue;

/** Stand-in for Material Components' MaterialAttributes under its shrunk name. */
public final class ob_2 {
    private ob_2() {
    }

    /** resolve(context, attr): the theme's value for the attribute, or null when the theme has none. */
    public static TypedValue g(Context context, int attributeResId) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, typedValue, true)) {
            return typedValue;
        }
        return null;
    }
}
