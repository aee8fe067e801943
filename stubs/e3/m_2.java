package e3;

import android.content.Context;
import android.content.res.Resources;

/** Stand-in for AndroidX Navigation's NavDestination.getDisplayName under this shrunk name. */
public final class m_2 {
    private m_2() {
    }

    // The id's resource name when it has one, else the number.
    public static String f(Context context, int id) {
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }
}
