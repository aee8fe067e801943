package navigation;

/** Stand-in for AndroidX Navigation's NavGraphNavigator: files the graphs of a controller. */
public final class GraphNavigator extends e5.r0_2 {
    public GraphNavigator() {
        super("navigation");
    }
}
