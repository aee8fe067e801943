/*
 * Restartable wrapper that replays UiHelpers.TextWithIcon with the modifier, checked state, text,
 * color and click action it captured. When invoked, it casts the composer, unboxes and drops the
 * incoming flag word, and passes the stored changed word with its lowest bit set plus the stored
 * defaults. Each redraw therefore uses the values fixed at construction.
 */
package app.flags;

import core.Unit;
import functions.Function2;
import functions.NoArgFunction;
import lambdas.ChangedFlags;
import lambdas.LambdaBase;
import runtime.Composer;
import app.compose.util.UiHelpers;
import ui.Modifier;

public final class SwitchLambdaFlagged extends LambdaBase implements Function2 {
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ boolean checked;
    public final /* synthetic */ String text;
    /**
     * Packed color long, passed through without change.
     */
    public final /* synthetic */ long color;
    public final /* synthetic */ NoArgFunction onClick;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaults;

    public SwitchLambdaFlagged(Modifier modifier, boolean checked, String text, long color, NoArgFunction onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.checked = checked;
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer section = (Composer) composerArg;
        ((Number) changedArg).intValue();
        UiHelpers.TextWithIcon(this.modifier, this.checked, this.text, this.color, this.onClick, section, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
