package app.flags;

import core.Unit;
import functions.Function2;
import lambdas.ChangedFlags;
import lambdas.LambdaBase;
import runtime.Composer;
import app.compose.util.ComposeUtilsKt;

/**
 * Restartable wrapper around ComposeUtilsKt.LoadingOverlay. It has no defaults word, because that
 * call takes only the visible state and one flag word.
 */
public final class LoadingOverlayLambda extends LambdaBase implements Function2 {
    public final /* synthetic */ boolean visible;
    public final /* synthetic */ int changed;

    public LoadingOverlayLambda(int changed, boolean visible) {
        super(2);
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer section = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ComposeUtilsKt.LoadingOverlay(this.visible, section, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
