package appbar;

/**
 * A screen's top bar navigation icon (kind 1): the back arrow as an icon button that calls onBack.
 */
public final class BackNavigationIcon extends nd.j_2 implements md.e_2 {
    public final int changed;
    public final int kind;
    public final md.a_2 onBack;

    public BackNavigationIcon(int changed, int kind, md.a_2 onBack) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object K(Object composer, Object changed) {
        app.compose.util.Buttons.button(onBack, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, inner, innerChanged) ->
                        app.session.ScreenLambdaCache.topBarContent.K(inner, 0),
                (i1.k_2) composer, 0, 510);
        return bd.m_2.a;
    }
}
