/*
 * Restartable wrapper that replays ComposeUtilsKt.ScreenScaffold with eight captured values:
 * enabled state, title, color, icon id, a click action and three content arguments. Invoke casts
 * the composer, unboxes and ignores its flag argument, and hands on the stored changed word with
 * its lowest bit set plus the stored defaults.
 */
package app.flags;

import core.Unit;
import functions.Function2;
import functions.NoArgFunction;
import lambdas.ChangedFlags;
import lambdas.LambdaBase;
import runtime.Composer;
import app.compose.util.ComposeUtilsKt;

public final class ToggleSettingsLambda extends LambdaBase implements Function2 {
    public final /* synthetic */ boolean enabled;
    /**
     * Forwarded as given, including null. The scaffold call in PrivacyPolicyScreen passes null
     * here, while this wrapper forwards whatever title it was built with.
     */
    public final /* synthetic */ String title;
    public final /* synthetic */ long color;
    public final /* synthetic */ int iconId;
    public final /* synthetic */ md.a_2 onClick;
    public final /* synthetic */ md.e_2 leadingContent;
    public final /* synthetic */ md.e_2 mainContent;
    public final /* synthetic */ md.e_2 trailingContent;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaults;

    public ToggleSettingsLambda(boolean enabled, String title, long color, int iconId, md.a_2 onClick, md.e_2 leadingContent, md.e_2 mainContent, md.e_2 trailingContent, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.title = title;
        this.color = color;
        this.iconId = iconId;
        this.onClick = onClick;
        this.leadingContent = leadingContent;
        this.mainContent = mainContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer section = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ComposeUtilsKt.ScreenScaffold(this.enabled, this.title, this.color, this.iconId, this.onClick, this.leadingContent, this.mainContent, this.trailingContent, section, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
