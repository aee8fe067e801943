/*
 * Holds the five arguments and the changed flags of one loginScreen call so the composer can
 * repeat it; K passes them back in order with the composer it is given.
 */
package home;

/** Restart block of AuthScreensKt.loginScreen (kind 1): composes it again with its arguments. */
public final class ScreenRestart extends nd.j_2 implements md.e_2 {
    public final app.login.LoginState state;
    public final preferences.PreferencesHolder formState;
    public final md.a_2 onRegister;
    public final md.a_2 onLogin;
    public final md.a_2 consumerErrorMessage;
    public final int changed;
    /**
     * Stored by the constructor but not read by K, which calls loginScreen whatever its value.
     */
    public final int kind;

    public ScreenRestart(app.login.LoginState state, preferences.PreferencesHolder formState, md.a_2 onRegister,
            md.a_2 onLogin, md.a_2 consumerErrorMessage, int changed, int kind) {
        super(2);
        this.state = state;
        this.formState = formState;
        this.onRegister = onRegister;
        this.onLogin = onLogin;
        this.consumerErrorMessage = consumerErrorMessage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object changedFlags) {
        // loginScreen takes no defaults mask, so only changed, with its lowest bit set, goes
        // through nd.i_2.E.
        app.compose.util.AuthScreensKt.loginScreen(state, formState, onRegister, onLogin, consumerErrorMessage,
                (runtime.Composer) composer, nd.i_2.E(changed | 1));
        return bd.m_2.a;
    }
}
