/*
 * Keeps the arguments of one profileInfoScreen call so that K can compose it again on the composer
 * it is handed. The fields keep their declared types, so only the composer needs a cast.
 */
package restart;

/** Restart block of AuthScreensKt.profileInfoScreen (kind 5): composes it again with its arguments. */
public final class RestartLambda extends nd.j_2 implements md.e_2 {
    public final app.profile.ProfileFormState state;
    public final md.c_2 onChange;
    public final md.a_2 onBack;
    public final md.a_2 onContinue;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(app.profile.ProfileFormState state, md.c_2 onChange, md.a_2 onBack, md.a_2 onContinue,
            int changed, int defaults, int kind) {
        super(2);
        this.state = state;
        this.onChange = onChange;
        this.onBack = onBack;
        this.onContinue = onContinue;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object changedFlags) {
        // The captured flags are passed on, not K's second argument, with bit 0 set (4 becomes 5,
        // 5 stays 5). The defaults go through as stored.
        app.compose.util.AuthScreensKt.profileInfoScreen(state, onChange, onBack, onContinue,
                (runtime.Composer) composer, nd.i_2.E(changed | 1), defaults);
        return bd.m_2.a;
    }
}
