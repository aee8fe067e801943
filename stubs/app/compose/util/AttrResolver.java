package app.compose.util;

import android.content.Context;
import android.util.TypedValue;

/**
 * Stand-in for Material Components' attribute lookup (MaterialAttributes.resolveOrThrow): the
 * theme attribute's value, or an error naming the component that needs it.
 */
public final class AttrResolver {
    private AttrResolver() {
    }

    public static int resolve(int attr, Context context, String componentName) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(componentName + " requires a value for the "
                    + context.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return value.data;
    }
}
