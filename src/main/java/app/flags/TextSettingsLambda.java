/*
 * Restartable wrapper that replays AppUtils.ResourceIcon with a stored modifier, resource id,
 * brush and shape. Invoke passes the stored changed word with its lowest bit set, and the stored
 * defaults, instead of the flag word it receives.
 */
package app.flags;

import core.Unit;
import functions.Function2;
import graphics.Shape;
import lambdas.ChangedFlags;
import lambdas.LambdaBase;
import layout.Brush;
import runtime.Composer;
import ui.Modifier;
import app.ui2.AppUtils;

public final class TextSettingsLambda extends LambdaBase implements Function2 {
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ int resourceId;
    public final /* synthetic */ Brush brush;
    public final /* synthetic */ Shape shape;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaults;

    public TextSettingsLambda(Modifier modifier, int resourceId, Brush brush, Shape shape, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.resourceId = resourceId;
        this.brush = brush;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer section = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The modifier, brush and shape are cast to the types ResourceIcon takes. A stored value
        // of another runtime type throws ClassCastException only when the content runs.
        AppUtils.ResourceIcon((modifier.Modifier) this.modifier, this.resourceId, (measure.ContentScale) this.brush, (graphics.ColorFilter) this.shape, section, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
