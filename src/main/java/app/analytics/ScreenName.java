package app.analytics;

import screens.ScreenDestination;

/** The collection and profile screens' names for analytics. */
public final class ScreenName extends ScreenDestination {
    public static final ScreenName COLLECTION = new ScreenName("collection");
    public static final ScreenName USER_PROFILE = new ScreenName("user_profile");

    private ScreenName(String screenName) {
        super(screenName);
    }
}
