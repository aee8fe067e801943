package x5;

import screens.ScreenDestination;

/** The scan screen's name for analytics. */
public final class a_2 extends ScreenDestination {
    public static final a_2 SCAN = new a_2("scan");

    private a_2(String screenName) {
        super(screenName);
    }
}
