package viewcompat;

/** Stand-in for AndroidX ViewCompat.getElevation under this name: the platform view's elevation. */
public final class ElevationApi {
    private ElevationApi() {
    }

    public static float getElevation(android.view.View view) {
        return view.getElevation();
    }
}
