/*
 * Draws the text label of a home menu button inside a box scope. Kind 0 (PLAY) shows the HomePlay
 * string; any other kind (SCAN) shows HomeScan. Both use the same alignment and differ only in
 * padding before going to ResourceText. HomeComposables wraps PLAY and SCAN, and CollectMenuItem
 * then uses them as IconButton content.
 */
package app.home;

import com.solladex.mutants.R;

import app.compose.util.AppUtilsKt;
import bd.Unit;
import i1.Composer;
import i1.ComposerImpl;
import lc.Intrinsics;
import md.Function3;
import nd.Lambda;
import t1.Modifier;
import app.sheet.BoxScope;

public final class HomeMenuItemContent extends Lambda implements Function3 {

    /**
     * 0 selects the play label with padding 77 and 26; any other value selects the scan label with
     * padding 20 and 20.
     */
    public final int kind;

    public static final HomeMenuItemContent PLAY = new HomeMenuItemContent(0);
    public static final HomeMenuItemContent SCAN = new HomeMenuItemContent(1);

    public HomeMenuItemContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                this.content((BoxScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                this.content((BoxScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void content(BoxScope $this$MenuItem, Composer composer, int $changed) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$MenuItem, "$this$MenuItem");
                int number = $changed;
                if ((number & 14) == 0) {
                    number |= ((ComposerImpl) composer).changed($this$MenuItem) ? 4 : 2;
                }

                // Skip when nothing changed and the composer allows skipping.
                int index = number & 91;
                if (index == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Modifier alignModifier = $this$MenuItem.align(t1.m_2.c, t1.a_2.c0);
                // Play passes 77 and 26 in the third and fourth slots with mask 3; the scan label
                // uses 20 and 20 in the same slots.
                Modifier modifier = androidx.compose.foundation.layout.a_2.p(alignModifier, 0.0f, 0.0f, 77, 26, 3);
                int resId = R.string.HomePlay;
                AppUtilsKt.ResourceText(modifier, resId, composer, 0, 0);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$MenuItem, "$this$MenuItem");
                int number = $changed;
                // If bits 2, 4 and 8 are clear, the scope is checked and 4 (changed) or 2
                // (unchanged) is ORed in. For $changed 16 and an unchanged scope that gives 18,
                // and 18 & 91 is 18, so the label is skipped when the composer allows it.
                if ((number & 14) == 0) {
                    number |= ((ComposerImpl) composer).changed($this$MenuItem) ? 4 : 2;
                }

                int index = number & 91;
                if (index == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Modifier alignModifier = $this$MenuItem.align(t1.m_2.c, t1.a_2.c0);
                Modifier modifier = androidx.compose.foundation.layout.a_2.p(alignModifier, 0.0f, 0.0f, 20, 20, 3);
                int resId = R.string.HomeScan;
                AppUtilsKt.ResourceText(modifier, resId, composer, 0, 0);
                break;
            }
        }
    }
}
