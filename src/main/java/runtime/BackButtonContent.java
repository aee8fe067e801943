package runtime;

/**
 * The home scaffold's footer (kind 1; AnimatedVisibilityScope, composer, changed): the back button,
 * while the inner navigation has a screen to go back to (more than one entry).
 */
public final class BackButtonContent extends nd.j_2 implements md.f_2 {
    public final functions.Function0 backStackCount;
    public final functions.Function0 onBackPressed;
    public final int changed;
    public final int kind;

    public BackButtonContent(functions.Function0 backStackCount, functions.Function0 onBackPressed, int changed,
            int kind) {
        super(3);
        this.backStackCount = backStackCount;
        this.onBackPressed = onBackPressed;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object J(Object scope, Object composer, Object changedFlags) {
        if (((Number) backStackCount.invoke()).intValue() > 1) {
            app.compose.util.BackButtons.backButton(null, null, onBackPressed, (i1.k_2) composer, 0, 1);
        }
        return bd.m_2.a;
    }
}
