package app.lambdas;

import app.home.HomeAction;

/**
 * A main-graph button's click, the HomeAction it stands for handed to onClick: the profile
 * picture of the header (kinds 1 and 2, picture or placeholder) opens PROFILE, the home menu's
 * buttons (kinds 4 to 7) PLAY, COLLECTION, SCAN and COMICS, the play screen's button (9) GAME.
 */
public final class CaptureLambda extends nd.j_2 implements app.function.NoArgFunction {
    public final int kind;
    public final md.c_2 onClick;

    public CaptureLambda(int kind, md.c_2 onClick) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(kind < 4 ? HomeAction.PROFILE : HomeAction.values()[kind - 4]);
        return bd.m_2.a;
    }
}
