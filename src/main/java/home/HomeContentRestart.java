/*
 * Holds every argument of one homeScreenContent call, including its changed and defaults flags, so
 * the composer can run that call again; K hands them back in their original order together with
 * the composer it receives.
 */
package home;

/** Restart block of AuthScreensKt.homeScreenContent: composes it again with the arguments it had. */
public final class HomeContentRestart extends nd.j_2 implements md.e_2 {
    public final actions.HomeActions homeActions;
    public final boolean initiallyVisible;
    public final functions.Function0 onLogout;
    public final functions.Function0 onBackPressed;
    public final functions.Function1 onButtonClicked;
    public final md.g_2 content;
    public final app.health.ProfileState state;
    public final functions.Function0 backStackCount;
    /**
     * Flags of the captured call; K sets their lowest bit before passing them through nd.i_2.E, so
     * the stored value itself never changes.
     */
    public final int changed;
    public final int defaults;

    public HomeContentRestart(actions.HomeActions homeActions, boolean initiallyVisible, functions.Function0 onLogout,
            functions.Function0 onBackPressed, functions.Function1 onButtonClicked, md.g_2 content,
            app.health.ProfileState state, functions.Function0 backStackCount, int changed, int defaults) {
        super(2);
        this.homeActions = homeActions;
        this.initiallyVisible = initiallyVisible;
        this.onLogout = onLogout;
        this.onBackPressed = onBackPressed;
        this.onButtonClicked = onButtonClicked;
        this.content = content;
        this.state = state;
        this.backStackCount = backStackCount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object K(Object composer, Object changedFlags) {
        // The changedFlags argument is not read; only the composer is new on each run, and
        // defaults goes through untouched.
        app.compose.util.AuthScreensKt.homeScreenContent(homeActions, initiallyVisible, onLogout, onBackPressed,
                onButtonClicked, content, state, backStackCount, (runtime.Composer) composer, nd.i_2.E(changed | 1),
                defaults);
        return bd.m_2.a;
    }
}
