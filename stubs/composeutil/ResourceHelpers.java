package composeutil;

/** Stand-in for Compose's resources() under this name: the Resources of the composition's LocalContext. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static android.content.res.Resources resources(i1.k_2 composer) {
        return z.g_2.z(composer).getResources();
    }
}
