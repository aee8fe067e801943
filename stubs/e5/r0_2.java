package e5;

/**
 * Stand-in for AndroidX Navigation's Navigator under its shrunk name: a name the destinations are
 * filed under, and the state (b) the controller keeps for it.
 */
public abstract class r0_2 extends navigation.ScreenNavigator {
    public final String name;
    public final navigation.NavigatorState state = new navigation.NavigatorState();

    protected r0_2(String name) {
        this.name = name;
    }

    public final navigation.NavigatorState b() {
        return state;
    }
}
