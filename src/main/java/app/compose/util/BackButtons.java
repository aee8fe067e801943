package app.compose.util;

/**
 * The back button laid over a full-screen page (the game): the back arrow as an icon button that
 * calls onBack.
 */
public final class BackButtons {
    private BackButtons() {
    }

    public static void backButton(t1.p_2 modifier, Object colors, md.a_2 onBack, i1.k_2 composer, int changed,
            int defaults) {
        i1.b0_2 composerImpl = (i1.b0_2) composer;
        composerImpl.a0(-1960392214);
        Buttons.button(onBack, (defaults & 1) != 0 || modifier == null ? t1.m_2.c : modifier, true, null, null, null,
                null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, inner, innerChanged) ->
                        app.session.ScreenLambdaCache.topBarContent.K(inner, 0),
                composer, 0, 510);
        composerImpl.u(false);
    }
}
