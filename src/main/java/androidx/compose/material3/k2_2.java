/*
 * Keeps the arguments of one AuthUi.TextInput call so that K can make the same call again, with
 * only the changed mask altered.
 */
package androidx.compose.material3;

/** Restart block of AuthUi.TextInput: calls it again with the captured arguments. */
public final class k2_2 extends nd.j_2 implements md.e_2 {
    public final modifiers.UiModifier modifier;
    public final String value;
    public final boolean isError;
    public final callbacks.Action onTrailingClick;
    public final callbacks.Callback onValueChange;
    public final int changed;
    public final int defaults;

    public k2_2(modifiers.UiModifier modifier, String value, boolean isError, callbacks.Action onTrailingClick,
            callbacks.Callback onValueChange, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.value = value;
        this.isError = isError;
        this.onTrailingClick = onTrailingClick;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object K(Object composer, Object changed) {
        // The changed argument K receives is ignored. The mask stored at construction is passed on
        // with its lowest bit set, so a stored 6 becomes 7 and an odd mask stays as it is.
        // Defaults goes through as stored.
        app.compose.util.AuthUi.TextInput(modifier, value, isError, onTrailingClick, onValueChange,
                (runtime.UiComposer) composer, nd.i_2.E(this.changed | 1), defaults);
        return bd.m_2.a;
    }
}
