/*
 * Restartable wrapper that replays AuthScreensKt.questionCardButton with a stored modifier. Invoke
 * ignores the flag word it receives and passes the stored changed word with its lowest bit set,
 * plus the stored defaults.
 */
package app.flags;

import core.Unit;
import functions.Function2;
import lambdas.ChangedFlags;
import lambdas.LambdaBase;
import runtime.Composer;
import app.compose.util.AuthScreensKt;
import ui.Modifier;

public final class ThemeRowLambda extends LambdaBase implements Function2 {
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ int changed;
    /**
     * Passed on untouched; only changed is altered before the call.
     */
    public final /* synthetic */ int defaults;

    public ThemeRowLambda(Modifier modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer section = (Composer) composerArg;
        ((Number) changedArg).intValue();
        AuthScreensKt.questionCardButton(this.modifier, section, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
