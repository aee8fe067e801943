/*
 * Draws the top bar's back button, whose click calls onBackClick with false.
 */
package barlambdas;

/** AuthUi.TopBar's bar (composer, changed): the back arrow, which hands false (nothing picked) to onBackClick. */
public final class BarActionsLambda extends nd.j_2 implements md.e_2 {
    public final int changed;
    public final callbacks.Action onVoicePress;
    public final callbacks.Callback onBackClick;

    public BarActionsLambda(int changed, callbacks.Action onVoicePress, callbacks.Callback onBackClick) {
        super(2);
        this.changed = changed;
        this.onVoicePress = onVoicePress;
        this.onBackClick = onBackClick;
    }

    @Override
    public Object K(Object composer, Object changedFlags) {
        // The click is wrapped in a no-argument lambda because backButton gets an action while
        // onBackClick takes one value; the last two arguments are passed as 0 and 1.
        app.compose.util.BackButtons.backButton(null, null, () -> onBackClick.invoke(Boolean.FALSE), (i1.k_2) composer,
                0, 1);
        return bd.m_2.a;
    }
}
