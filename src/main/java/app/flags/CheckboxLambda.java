package app.flags;

import core.Unit;
import functions.Function2;
import lambdas.ChangedFlags;
import lambdas.LambdaBase;
import runtime.Composer;
import app.compose.util.ComposeUtilsKt;

/**
 * Restartable wrapper around ComposeUtilsKt.ToggleSwitch. It has no defaults word, because that
 * call takes only the checked state and one flag word.
 */
public final class CheckboxLambda extends LambdaBase implements Function2 {
    public final /* synthetic */ boolean checked;
    public final /* synthetic */ int changed;

    public CheckboxLambda(int changed, boolean checked) {
        super(2);
        this.checked = checked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer section = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ComposeUtilsKt.LoadingOverlay(this.checked, section, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
