package e5;

/**
 * Stand-in for AndroidX Navigation's NavController.navigate(route, navOptions, extras) default-args
 * bridge under its shrunk name: bit 2 of mask drops the options, bit 4 the extras (none here).
 */
public final class q_2 {
    private q_2() {
    }

    public static void m(d0_2 controller, String route, navigation.NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }
}
