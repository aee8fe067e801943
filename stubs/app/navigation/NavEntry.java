package app.navigation;

/**
 * Stand-in for AndroidX Navigation's NavBackStackEntry under a renamed name (the entry the
 * controller makes): id is its destination, route the destination's route; e5.l_2 does the work.
 */
public final class NavEntry extends e5.l_2 {
    public e5.y_2 id;
    public final String route;

    public NavEntry(e5.y_2 destination, android.os.Bundle args) {
        super(destination, args);
        this.id = destination;
        this.route = destination.route;
    }

    @Override
    public void setDestination(e5.y_2 destination) {
        super.setDestination(destination);
        this.id = destination;
    }
}
