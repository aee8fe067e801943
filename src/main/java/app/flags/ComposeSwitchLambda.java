/*
 * Restartable wrapper that replays one of three composable calls with the arguments it captured.
 * The composer calls invoke with itself and a flag word. invoke unboxes that word and hands both
 * to content, which chooses the call by variant and passes along the stored value, target, changed
 * and defaults.
 */
package app.flags;

import core.Unit;
import functions.Function2;
import functions.NoArgFunction;
import lambdas.ChangedFlags;
import lambdas.LambdaBase;
import layout.Brush;
import runtime.Composer;
import app.compose.util.AppUtilsKt;
import app.compose.util.ComposeUtilsKt;
import app.compose.util.ScanScreens;
import ui.Modifier;

public final class ComposeSwitchLambda extends LambdaBase implements Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ int value;
    /**
     * Held as Object because its type depends on variant. content casts it to the matching
     * parameter type, so a target of the wrong type throws ClassCastException only when the
     * content runs.
     */
    public final /* synthetic */ Object target;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaults;

    public ComposeSwitchLambda(Object target, int value, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
        this.target = target;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer section = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        content(section, changedFlags);
        return Unit.INSTANCE;
    }

    public final void content(Composer section, int changedFlags) {
        // The flag word passed in is not read: every branch builds its flags from the stored
        // changed value with its lowest bit set. Any variant other than 0 or 1 falls through to
        // the sound call.
        switch (this.variant) {
            case 0:
                AppUtilsKt.ResourceText((Modifier) this.target, this.value, section, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 1:
                ScanScreens.ScanImage(this.value, (l2.l_2) this.target, section, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                ComposeUtilsKt.PlaySound(this.value, (md.a_2) this.target, section, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }

    /**
     * Shortcut for variant 0, where the target is always a Modifier.
     */
    public ComposeSwitchLambda(Modifier modifier, int value, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.target = modifier;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }
}
