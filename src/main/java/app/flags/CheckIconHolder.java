package app.flags;

import app.game.j1_2;

public abstract class CheckIconHolder {
    /**
     * This wraps hiddenContent, which drawContent renders as the check icon.
     */
    public static final p1.c_2 checkCache = j1_2.f(1761760910, VisibilityContent.hiddenContent, false);

    static {
        // Created for its side effects only; the instance is not kept
        j1_2.f(-395630020, PrivacyPolicyScreen.variant4, false);
    }
}
