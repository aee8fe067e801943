package runtime;

/**
 * The main scaffold's footer (kind 1, AnimatedVisibility content): the back button, shown while
 * the main graph has a screen above its first one (backStackCount over 1); it calls onBackPressed.
 */
public final class BackButtonContent extends nd.j_2 implements md.f_2 {
    public final functions.Function0 backStackCount;
    public final functions.Function0 onBackPressed;
    public final int changed;
    public final int kind;

    public BackButtonContent(functions.Function0 backStackCount, functions.Function0 onBackPressed, int changed, int kind) {
        super(3);
        this.backStackCount = backStackCount;
        this.onBackPressed = onBackPressed;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object J(Object scope, Object composer, Object changedFlags) {
        i1.b0_2 composerImpl = (i1.b0_2) composer;
        composerImpl.a0(-1807323710);
        if (((Number) backStackCount.invoke()).intValue() > 1) {
            new appbar.BackNavigationIcon(changed, 1, onBackPressed).K(composer, 0);
        }
        composerImpl.u(false);
        return bd.m_2.a;
    }
}
