/*
 * Composes the pack screen from a hard-coded UnlockState. It passes EmptyAction and slideSpec as
 * the first two callbacks and null as the third.
 */
package unlock;

import core.Unit;

import com.solladex.mutants.ui.main.utils.MutantItem;

import runtime.Composer;
import runtime.ComposerImpl;

import app.compose.util.AppHelpers;

import functions.Function2;
import lambdas.LambdaBase;

public final class MutantPreview extends LambdaBase implements Function2 {
    public static final MutantPreview INSTANCE = new MutantPreview(2);

    public MutantPreview(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags pass this mask test and the composer is skipping, the earlier
        // output is kept and nothing is emitted.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The flag 13 keeps the MutantItem built here and supplies an empty bitmap list, because
        // bit 2 is clear and bit 8 is set.
        AppHelpers.PackScreen(new UnlockState(new MutantItem("", 2131231017, 0, 0, 0, false, true, false, null), 13), EmptyAction.INSTANCE, AnimationSpecLambda.slideSpec, null, composer, 440, 8);
        return Unit.INSTANCE;
    }
}
