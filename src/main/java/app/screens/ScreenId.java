package app.screens;

import screens.ScreenDestination;

/** The comic and game screens' names for analytics. */
public final class ScreenId extends ScreenDestination {
    public static final ScreenId COMIC_DETAIL = new ScreenId("comic_detail");
    public static final ScreenId GAME = new ScreenId("game");

    private ScreenId(String screenName) {
        super(screenName);
    }
}
