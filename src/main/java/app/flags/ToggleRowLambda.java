/*
 * Restartable wrapper that replays AppHelpers.ShowDismissableDialog with the modifier, two flags
 * and dismiss action it captured. Invoke drops the flag word it is given and passes the stored
 * changed word with its lowest bit set, plus the stored defaults.
 */
package app.flags;

import core.Unit;
import functions.Function2;
import functions.NoArgFunction;
import lambdas.ChangedFlags;
import lambdas.LambdaBase;
import runtime.Composer;
import app.compose.util.AppHelpers;
import ui.Modifier;

public final class ToggleRowLambda extends LambdaBase implements Function2 {
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ boolean visible;
    public final /* synthetic */ boolean dismissable;
    public final /* synthetic */ NoArgFunction onDismiss;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaults;

    public ToggleRowLambda(Modifier modifier, boolean visible, boolean dismissable, NoArgFunction onDismiss, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.visible = visible;
        this.dismissable = dismissable;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer section = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The modifier is cast to ui.UiModifier at this point. A stored Modifier of another
        // runtime type throws ClassCastException when the content runs rather than at
        // construction.
        AppHelpers.ShowDismissableDialog((ui.UiModifier) this.modifier, this.visible, this.dismissable, this.onDismiss, section, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
