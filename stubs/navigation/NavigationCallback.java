package navigation;

/** Stand-in for AndroidX Navigation's navigate(route) with its defaults under a renamed name; e5.q_2 does the work. */
public final class NavigationCallback {
    private NavigationCallback() {
    }

    public static void navigate(NavigationController controller, String route, NavOptions options, int mask) {
        e5.q_2.m((e5.d0_2) controller, route, options, mask);
    }
}
