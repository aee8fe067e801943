package app.flags;

import app.game.j1_2;

public abstract class IconHolder {

    /**
     * checkIconContent draws nothing in J. The check icon comes from hiddenContent.
     */
    public static final p1.c_2 iconCache = j1_2.f(2062932348, VisibilityContent.checkIconContent, false);

    static {
        // Created for their side effects only; the instances are not kept
        j1_2.f(-2103210035, PrivacyPolicyScreen.variant5, false);
        j1_2.f(-1571678850, PrivacyPolicyScreen.variant3a, false);
    }
}
