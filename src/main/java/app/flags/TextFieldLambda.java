/*
 * Restartable wrapper that replays Preconditions.check, a composer-taking call with a modifier,
 * text, click action and two color longs. Invoke casts the composer, unboxes and ignores its flag
 * argument, and passes the stored changed word with its lowest bit set plus the stored defaults.
 */
package app.flags;

import core.Unit;
import functions.Function2;
import functions.NoArgFunction;
import lambdas.ChangedFlags;
import lambdas.LambdaBase;
import runtime.Composer;
import app.compose.util.Preconditions;
import ui.Modifier;

public final class TextFieldLambda extends LambdaBase implements Function2 {
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ String text;
    public final /* synthetic */ NoArgFunction onClick;
    /**
     * Both colors are packed longs stored as given; no conversion happens here.
     */
    public final /* synthetic */ long textColor;
    public final /* synthetic */ long backgroundColor;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaults;

    public TextFieldLambda(Modifier modifier, String text, NoArgFunction onClick, long textColor, long backgroundColor, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer section = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The unboxing on the line above throws for a non-Number flag argument even though the
        // value is unused.
        Preconditions.check(this.modifier, this.text, this.onClick, this.textColor, this.backgroundColor, section, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
