/*
 * Restartable wrapper that replays a ScreenComponents.ConfirmationDialog call with the title, two
 * actions, two ints and optional Integer it captured. When the composer invokes it, the flag word
 * argument is unboxed but not used. Instead the stored changed word, with its lowest bit set and
 * passed through ChangedFlags.updateChangedFlags, goes on together with the stored defaults.
 */
package app.flags;

import core.Unit;
import functions.Function2;
import functions.NoArgFunction;
import lambdas.ChangedFlags;
import lambdas.LambdaBase;
import runtime.Composer;
import app.compose.util.ScreenComponents;

public final class FontSizeSettingsLambda extends LambdaBase implements Function2 {
    public final /* synthetic */ String title;
    public final /* synthetic */ NoArgFunction primaryAction;
    public final /* synthetic */ int firstValue;
    public final /* synthetic */ int secondValue;
    /**
     * May be null: it is forwarded as is and is not checked here.
     */
    public final /* synthetic */ Integer optionalValue;
    public final /* synthetic */ NoArgFunction secondaryAction;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaults;

    public FontSizeSettingsLambda(String title, NoArgFunction primaryAction, int firstValue, int secondValue, Integer optionalValue, NoArgFunction secondaryAction, int changed, int defaults) {
        super(2);
        this.title = title;
        this.primaryAction = primaryAction;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.optionalValue = optionalValue;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer section = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The unboxing on the line above still throws if the composer passes something other than
        // a Number, even though the value is discarded.
        ScreenComponents.ConfirmationDialog(this.title, this.primaryAction, this.firstValue, this.secondValue, this.optionalValue, this.secondaryAction, section, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
