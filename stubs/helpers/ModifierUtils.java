package helpers;

/** Stand-in for Compose's zIndex modifier under this name: app.compose.util.ra_2.d's. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static t1.Modifier zIndex(t1.p_2 modifier, float zIndex) {
        return app.compose.util.ra_2.d(modifier, zIndex);
    }
}
