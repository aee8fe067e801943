package navigation;

/** Stand-in for AndroidX Navigation's NavGraphBuilder under a renamed name; e5.b0_2 does the work. */
public final class GraphBuilder extends e5.b0_2 {
    public GraphBuilder(ScreenNavigatorProvider provider, String startDestination) {
        super((e5.s0_2) provider, startDestination);
    }

    public final NavigationGraph build() {
        return a();
    }
}
