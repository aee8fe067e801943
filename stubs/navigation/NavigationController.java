package navigation;

/**
 * Stand-in for AndroidX Navigation's NavHostController under a renamed name: its navigators;
 * e5.d0_2 (every controller) does the work.
 */
public abstract class NavigationController {
    public final ScreenNavigatorProvider navigatorProvider;

    protected NavigationController(ScreenNavigatorProvider navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }
}
