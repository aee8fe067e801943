package androidx.navigation.compose;

import android.content.Context;

import app.compose.util.ComposeUtilsKt;

import com.solladex.mutants.MainActivity;

/**
 * The orientation side effect each main screen runs (SideEffect): the game's web page (kind 4)
 * plays in landscape with the system bars hidden; the comics list (1), a comic (2) and the play
 * screen (3) that lead to and from it turn the activity back to portrait.
 */
public final class r_2 extends nd.j_2 implements app.function.NoArgFunction {
    public final Context context;
    public final int kind;

    public r_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MainActivity activity = ComposeUtilsKt.findMainActivity(context);
        if (activity != null) {
            if (kind == 4) {
                activity.lockLandscape();
            } else {
                activity.lockPortrait();
            }
        }
        return bd.m_2.a;
    }
}
