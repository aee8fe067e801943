package resources;

/** Stand-in for Compose's stringResource under this name; a0.g_2.M reads it. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return a0.g_2.M(id, (i1.k_2) composer);
    }
}
