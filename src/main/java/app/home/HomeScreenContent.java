/*
 * Supplies the body of the home screen. Given padding values, it draws ScanScreens.ScanActionBar
 * with a fixed HomeUiState of 3 collections and 2 comics and a click handler that ignores every
 * event. The second argument is only null-checked.
 */
package app.home;

import app.compose.util.ScanScreens;
import actions.HomeActions;
import bd.Unit;
import i1.Composer;
import i1.ComposerImpl;
import lc.Intrinsics;
import md.Function4;
import nd.Lambda;
import app.sheet.PaddingValues;

public final class HomeScreenContent extends Lambda implements Function4 {

    public static final HomeScreenContent INSTANCE = new HomeScreenContent(4);

    public HomeScreenContent(int constructorId) {
        super(constructorId);
    }

    @Override
    public Object invoke(Object paddingValues, Object scaffoldState, Object composer, Object changed) {
        PaddingValues paddingValuesObj = (PaddingValues) paddingValues;
        HomeActions scaffoldStateObj = (HomeActions) scaffoldState;
        Composer composerObj = (Composer) composer;
        int changedInt = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(paddingValuesObj, "paddingValues");
        Intrinsics.checkNotNullParameter(scaffoldStateObj, "$anonymous$parameter$1$");
        int bits = changedInt;
        if ((changedInt & 14) == 0) {
            bits |= ((ComposerImpl) composerObj).changed(paddingValuesObj) ? 4 : 2;
        }
        ComposerImpl composerImpl;

        if ((bits & 91) != 18 || !(composerImpl = (ComposerImpl) composerObj).getSkipping()) {
            // Mask 1 sets neither bit 2 nor bit 4, so both counts, 3 and 2, are kept and isLoading
            // is false.
            HomeUiState homeUiState = new HomeUiState(3, 2, 1);
            // The padding change bits are shifted left by 3 and kept within mask 112, then 384 is
            // ORed in; for bits 4 that gives 32 | 384 = 416.
            ScanScreens.ScanActionBar(homeUiState, paddingValuesObj, NoOpClickHandler.INSTANCE, composerObj, ((bits << 3) & 112) | 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
