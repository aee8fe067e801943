/*
 * Composable lambda that draws the pack screen from the UnlockState the state currently holds,
 * forwarding the unlock, failure and done callbacks unchanged. The value is read on every run
 * rather than captured, so a new state shows the next time the lambda runs.
 */
package unlock;

import core.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ObservedState;

import app.compose.util.AppHelpers;

import functions.Function2;
import functions.NoArgFunction;
import functions.OneArgFunction;
import lambdas.LambdaBase;

public final class UnlockScreen extends LambdaBase implements Function2 {
    public final ObservedState state;
    public final NoArgFunction onUnlock;
    public final OneArgFunction onFailure;
    public final NoArgFunction onDone;

    public UnlockScreen(NoArgFunction noArgFunction, OneArgFunction oneArgFunction, NoArgFunction noArgFunction2, MutableState mutableState) {
        super(2);
        this.onUnlock = noArgFunction;
        this.onFailure = oneArgFunction;
        this.onDone = noArgFunction2;
        // The value held here must be an UnlockState, because invoke casts it.
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags pass this mask test and the composer is skipping, the group is
        // skipped and the earlier screen stays.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        AppHelpers.PackScreen((UnlockState) this.state.getValue(), this.onUnlock, this.onFailure, this.onDone, composer, 8, 0);
        return Unit.INSTANCE;
    }
}
