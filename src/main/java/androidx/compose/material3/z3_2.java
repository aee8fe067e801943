/*
 * Stores one AuthUi.InputRow call's arguments, including the label and both callbacks, so that K
 * can repeat that call with exactly these values.
 */
package androidx.compose.material3;

/** Restart block of AuthUi.InputRow (kind 1): calls it again with the captured arguments. */
public final class z3_2 extends nd.j_2 implements md.e_2 {
    public final modifiers.UiModifier modifier;
    public final boolean isError;
    public final boolean focused;
    public final text.StyledText label;
    public final callbacks.Action onTrailingClick;
    public final callbacks.Callback onValueChange;
    public final int changed;
    public final int defaults;
    public final int kind;

    public z3_2(modifiers.UiModifier modifier, boolean isError, boolean focused, text.StyledText label,
            callbacks.Action onTrailingClick, callbacks.Callback onValueChange, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.isError = isError;
        this.focused = focused;
        this.label = label;
        this.onTrailingClick = onTrailingClick;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object changed) {
        // K's own changed argument is not read. The stored mask is used instead, with its lowest
        // bit forced on: a stored 4 becomes 5, and an odd value such as 7 is unchanged. The
        // defaults mask is passed along exactly as it was captured, and the composer is cast from
        // Object to runtime.UiComposer.
        app.compose.util.AuthUi.InputRow(modifier, isError, focused, label, onTrailingClick, onValueChange,
                (runtime.UiComposer) composer, nd.i_2.E(this.changed | 1), defaults);
        return bd.m_2.a;
    }
}
