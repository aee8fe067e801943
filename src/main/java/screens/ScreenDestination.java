package screens;

/**
 * A screen as analytics names it: its screen_view events carry screenName (DispatchLambda kind 14).
 * The screens' groups (x5.a_2, app.screens.ScreenId, app.analytics.ScreenName, route.DetailRoute)
 * are its constants under the names their callers use.
 */
public class ScreenDestination {
    public final String screenName;

    protected ScreenDestination(String screenName) {
        this.screenName = screenName;
    }

    @Override
    public String toString() {
        return screenName;
    }
}
