/*
 * Keeps the arguments of one bar call so that K can compose that bar again on the composer it is
 * handed. The fourth argument is held as an Object because the two bars take different types for
 * it.
 */
package restarters;

/**
 * Restart blocks of AuthUi's city-search bars, by kind: 10 TopBar, 11 BottomBar (the sheet); each
 * composes its function again with its arguments.
 */
public final class BarRestarter extends nd.j_2 implements md.e_2 {
    public final app.mutants.account.PlacesState state;
    public final callbacks.Callback onBackClick;
    public final callbacks.Callback onHelpClick;
    public final Object onVoicePress;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BarRestarter(app.mutants.account.PlacesState state, callbacks.Callback onBackClick,
            callbacks.Callback onHelpClick, Object onVoicePress, int changed, int defaults, int kind) {
        super(2);
        this.state = state;
        this.onBackClick = onBackClick;
        this.onHelpClick = onHelpClick;
        this.onVoicePress = onVoicePress;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object changedFlags) {
        // Only kind 10 draws TopBar, and every other kind, not only 11, draws BottomBar. So
        // onVoicePress must be an Action for kind 10 and a Callback otherwise, or the cast throws
        // ClassCastException.
        if (kind == 10) {
            // Both branches pass the captured flags with bit 0 set (0 becomes 1) and the defaults
            // unchanged. K's second argument is not read.
            app.compose.util.AuthUi.TopBar(state, onBackClick, onHelpClick, (callbacks.Action) onVoicePress,
                    (runtime.UiComposer) composer, nd.i_2.E(changed | 1), defaults);
        } else {
            app.compose.util.AuthUi.BottomBar(state, onBackClick, onHelpClick, (callbacks.Callback) onVoicePress,
                    (runtime.UiComposer) composer, nd.i_2.E(changed | 1), defaults);
        }
        return bd.m_2.a;
    }
}
