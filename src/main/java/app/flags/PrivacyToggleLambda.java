/*
 * Restartable wrapper that replays an AuthScreensKt.imageCardButton call with the modifier, three
 * booleans, image id and click action it captured. On invoke the composer argument is cast and the
 * incoming flag word is discarded. The stored changed word with its lowest bit set is passed
 * instead, along with the stored defaults, so the button is redrawn with exactly the values given
 * at construction.
 */
package app.flags;

import core.Unit;
import functions.Function2;
import functions.NoArgFunction;
import lambdas.ChangedFlags;
import lambdas.LambdaBase;
import runtime.Composer;
import app.compose.util.AuthScreensKt;
import ui.Modifier;

public final class PrivacyToggleLambda extends LambdaBase implements Function2 {
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ boolean checked;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ boolean highlighted;
    public final /* synthetic */ int imageId;
    public final /* synthetic */ functions.Function0 onClick;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaults;

    public PrivacyToggleLambda(Modifier modifier, boolean checked, boolean enabled, boolean highlighted, int imageId, functions.Function0 onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.imageId = imageId;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer section = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The unboxing on the line above throws for a non-Number flag argument, although its value
        // is not used.
        AuthScreensKt.imageCardButton(this.modifier, this.checked, this.enabled, this.highlighted, this.imageId, this.onClick, section, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
