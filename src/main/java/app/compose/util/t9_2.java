package app.compose.util;

import android.content.Context;

/**
 * Shared helpers under a shrunk name; s looks a drawable up by name.
 */
public final class t9_2 {
    private t9_2() {
    }

    /** The id of the app's drawable with this name, 0 when there is none. */
    public static int s(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
