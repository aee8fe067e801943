/*
 * Renders the navigation frame around the collection screen as a callable taking a composer and a
 * change mask. An instance with switchId 1 wraps a switchId 0 copy of itself, with the same
 * captured fields, inside k2_2.b on the background colour. The switchId 0 copy passes
 * chaptersList, ally and a remembered size provider to AuthScreensKt.homeScreen. Its inner content
 * is a ScreenContent with switchId 0, built from listState, ally and aid. ScreenContent's switchId
 * 1 case creates the outer instance, so control runs ScreenContent(1) → NavContent(1) →
 * NavContent(0) → ScreenContent(0).
 */
package app.health;

import app.game.j1_2;

import androidx.navigation.compose.s_2;

import app.compose.util.AuthScreensKt;
import app.ui.theme.ThemeColors;

import bd.Unit;

import e5.d0_2;

import i1.b0_2;

import app.compose.util.k2_2;

import md.Function0;
import md.Function1;
import md.Function2;

import nd.Lambda;

import app.ui4.n2_2;

public final class NavContent extends Lambda implements Function2 {
    /**
     * Only 0 is tested; every other value takes the default branch in both invoke and
     * renderContent.
     */
    public final int switchId;
    public final Function0 chaptersList;
    public final int size;
    public final Function1 ally;
    public final d0_2 listState;
    public final Function1 aid;

    public NavContent(Function0 chaptersList, int size, Function1 ally, d0_2 listState, Function1 aid, int switchId) {
        super(2);
        this.switchId = switchId;
        this.chaptersList = chaptersList;
        this.size = size;
        this.ally = ally;
        this.listState = listState;
        this.aid = aid;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0:
                renderContent((i1.k_2) obj0, ((Number) obj1).intValue());
                return unit;
            default:
                renderContent((i1.k_2) obj0, ((Number) obj1).intValue());
                return unit;
        }
    }

    public final void renderContent(i1.k_2 composer, int changed) {
        switch (switchId) {
            case 0:
                {
                    // When the masked bits equal 2 and composerImpl.C() is true, the method calls
                    // V() and returns without building anything; all other masks go on to render.
                    if ((changed & 0xb) == 2) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    Function0 chaptersList = this.chaptersList;
                    d0_2 listState = this.listState;
                    s_2 navigationLambda = new s_2(listState, 8);
                    int size = this.size;
                    Integer boxedSize = size;
                    b0_2 composerImpl = (b0_2) composer;
                    composerImpl.a0(1157296644);
                    boolean sizeChanged = composerImpl.f(boxedSize);
                    Object remembered = composerImpl.F();
                    // The n2_2 built from size is kept in the composer slot and reused, and is
                    // rebuilt only when f reports that size changed or the slot still holds the
                    // i1.j_2.X marker; for example a size moving from 3 to 4 creates n2_2(4, 1).
                    if (sizeChanged || remembered == i1.j_2.X) {
                        remembered = new n2_2(size, 1);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.u(false);
                    Function0 sizeProvider = (Function0) remembered;
                    Function1 ally = this.ally;
                    // The ScreenContent argument order maps listState to captured1, ally to
                    // captured3 and aid to captured2, which is the order its switchId 0 case reads
                    // them back in.
                    AuthScreensKt.homeScreen(false, (functions.Function0) chaptersList, navigationLambda, (functions.Function0) sizeProvider, (functions.Function1) ally,
                            j1_2.e(composerImpl, 1614122457, new ScreenContent(listState, ally, aid, 0)), (runtime.Composer) composerImpl,
                            196608, 1);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    b0_2 composerImpl = (b0_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The nested NavContent is given switchId 0, so the default branch runs once per
                // wrapper and does not recurse further.
                k2_2.b(false, null, ThemeColors.background, 0, null, null, null,
                        j1_2.e(composer, -1306038533, new NavContent(chaptersList, size, ally, listState, aid, 0)),
                        composer, 12583296, 123);
                return;
        }
    }
}
