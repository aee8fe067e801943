package support;

/** Stand-in for Navigation-Compose's rememberNavController under this name; w.d_2.t makes it. */
public final class NavControllers {
    private NavControllers() {
    }

    public static navigation.NavigationController remember(navigation.ScreenNavigator[] navigators, Object composer) {
        e5.r0_2[] own = new e5.r0_2[navigators.length];
        for (int index = 0; index < navigators.length; index++) {
            own[index] = (e5.r0_2) navigators[index];
        }
        return w.d_2.t(own, (i1.k_2) composer);
    }
}
