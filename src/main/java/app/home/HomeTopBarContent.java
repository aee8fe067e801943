/*
 * Draws the home screen through AuthScreensKt.homeScreenContent, passing
 * HomeComposables.screenComposable as the body, a default ProfileState, and the UNIT and ONE
 * suppliers.
 */
package app.home;

import app.compose.util.AuthScreensKt;
import app.health.ProfileState;
import bd.Unit;
import i1.Composer;
import i1.ComposerImpl;
import md.Function2;
import nd.Lambda;

public final class HomeTopBarContent extends Lambda implements Function2 {

    public static final HomeTopBarContent INSTANCE = new HomeTopBarContent(2);

    public HomeTopBarContent(int constructorId) {
        super(constructorId);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerObj = (Composer) composer;
        int changedInt = ((Number) changed).intValue();

        ComposerImpl composerImpl;
        int bits = changedInt;
        // Skips only when $changed & 11 is 2 and the composer allows skipping; for example 2 can
        // skip, while 3 (3 & 11 = 3) is drawn.
        if ((bits & 11) == 2 && (composerImpl = (ComposerImpl) composerObj).getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        AuthScreensKt.homeScreenContent(
            null,
            true,
            UnitSupplier.UNIT,
            null,
            null,
            HomeComposables.screenComposable,
            new ProfileState(false, 0, null, 63),
            UnitSupplier.ONE,
            (runtime.Composer) composerObj,
            14877104,
            25
        );
        return Unit.INSTANCE;
    }
}
