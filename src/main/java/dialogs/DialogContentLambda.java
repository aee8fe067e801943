package dialogs;

/**
 * The dismissable dialog's content (kind 1, AnimatedVisibility content): a scrim over the whole
 * screen; while the dialog is dismissable a tap on it calls onBackPressed.
 */
public final class DialogContentLambda extends nd.j_2 implements md.f_2 {
    public final int kind;
    public final functions.NoArgFunction onBackPressed;
    public final boolean dismissable;

    public DialogContentLambda(int kind, functions.NoArgFunction onBackPressed, boolean dismissable) {
        super(3);
        this.kind = kind;
        this.onBackPressed = onBackPressed;
        this.dismissable = dismissable;
    }

    @Override
    public final Object J(Object scope, Object composer, Object changed) {
        t1.p_2 scrim = androidx.compose.foundation.layout.d_2.c(t1.m_2.c);
        u0.s_2.a(app.compose.util.r9_2.d(scrim, dismissable, onBackPressed, 0), (i1.k_2) composer, 0);
        return bd.m_2.a;
    }
}
