/*
 * Keeps the arguments of one ContentScaffold call so that K can compose it again on the composer
 * it is handed. Only the composer is cast, and the other fields keep their declared types.
 */
package restarters;

/** Restart block of AuthUi.ContentScaffold (kind 8): composes it again with its arguments. */
public final class ContentRestarter extends nd.j_2 implements md.e_2 {
    public final app.prefs.AvatarState state;
    public final callbacks.Callback onComposeClick;
    public final md.a_2 onVoiceLongClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ContentRestarter(app.prefs.AvatarState state, callbacks.Callback onComposeClick,
            md.a_2 onVoiceLongClick, int changed, int defaults, int kind) {
        super(2);
        this.state = state;
        this.onComposeClick = onComposeClick;
        this.onVoiceLongClick = onVoiceLongClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object changedFlags) {
        // Bit 0 is set in the captured flags (2 becomes 3), and the defaults go through unchanged.
        // K's second argument and the kind field are not read.
        app.compose.util.AuthUi.ContentScaffold(state, onComposeClick, onVoiceLongClick, (runtime.UiComposer) composer,
                nd.i_2.E(changed | 1), defaults);
        return bd.m_2.a;
    }
}
