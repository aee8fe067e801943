package route;

import screens.ScreenDestination;

/** The mutant detail and play screens' names for analytics. */
public final class DetailRoute extends ScreenDestination {
    public static final DetailRoute CHARACTER_DETAIL = new DetailRoute("character_detail");
    public static final DetailRoute PLAY = new DetailRoute("play");

    private DetailRoute(String screenName) {
        super(screenName);
    }
}
