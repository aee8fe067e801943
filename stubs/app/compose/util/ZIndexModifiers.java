package app.compose.util;

/** Stand-in for Compose's zIndex modifier under this name: ra_2.d's. */
public final class ZIndexModifiers {
    private ZIndexModifiers() {
    }

    public static t1.Modifier zIndex(t1.p_2 modifier, float zIndex) {
        return ra_2.d(modifier, zIndex);
    }
}
