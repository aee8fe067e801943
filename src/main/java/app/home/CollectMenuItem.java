/*
 * Renders one of two icon buttons inside a lazy list item, chosen by kind. Kind 0 draws a button
 * with a WavyBottomShape, no modifier and the play menu content. Any other kind draws a button
 * with a TornBottomShape, a modifier from a_2.k and the scan menu content. invoke casts its three
 * arguments and forwards them to content, which does the work; both invoke branches are identical
 * because content switches on kind again. The onClick given to the constructor is wrapped in a
 * CaptureLambda, tag 4 or 6, and handed to IconButton as its Function0 click handler.
 */
package app.home;

import app.compose.util.AppUtilsKt;
import app.lambdas.CaptureLambda;
import app.ui.shapes.TornBottomShape;
import app.ui.shapes.WavyBottomShape;
import bd.Unit;
import i1.Composer;
import i1.ComposerImpl;
import lc.Intrinsics;
import md.Function0;
import md.Function1;
import md.Function3;
import nd.Lambda;
import t1.Modifier;
import app.ui.scroll.LazyItemScope;

public final class CollectMenuItem extends Lambda implements Function3 {

    /**
     * Selects the branch in content: 0 is the wavy play button, every other value the torn scan
     * button.
     */
    public final int kind;
    public final Function1 onClick;

    public CollectMenuItem(int ignored, int kind, Function1 onClick) {
        super(3);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                this.content((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                this.content((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void content(LazyItemScope $this$item, Composer composer, int $changed) {
        // When F returns this marker, a new handler is built even if onClick is unchanged.
        l8.wa_2 empty = i1.j_2.X;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((($changed & 81) == 16)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                WavyBottomShape shape = new WavyBottomShape();
                p1.c_2 playContent = HomeComposables.playMenuComposable;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean currentValue = composerImpl.changed(onClick);
                Object oldValue = composerImpl.F();
                // A new CaptureLambda goes to m0 only when changed(onClick) is true or F returned
                // the empty marker; otherwise the object F returned is passed on, so an unchanged
                // onClick keeps the same handler instance.
                if (currentValue || oldValue == empty) {
                    Object newValue = new CaptureLambda(4, onClick);
                    composerImpl.m0(newValue);
                    oldValue = newValue;
                }
                composerImpl.u(false);
                AppUtilsKt.IconButton(null, 2131230822, shape, playContent, (Function0) oldValue, composer, 3072, 1);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // $changed & 81 equals 16 only when bit 16 is set and bits 1 and 64 are clear; for
                // example 16 may skip, while 17 gives 17 and the button is drawn.
                if ((($changed & 81) == 16)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TornBottomShape tornShape = new TornBottomShape();
                t1.m_2 companion = t1.m_2.c;
                // Unlike kind 0, this button gets a modifier built from the shared companion with
                // arguments 0 and -20.
                Modifier modifier = androidx.compose.foundation.layout.a_2.k(companion, 0, -20, 1);
                p1.c_2 scanContent = HomeComposables.scanMenuComposable;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean currentValue = composerImpl.changed(onClick);
                Object oldValue = composerImpl.F();
                if (currentValue || oldValue == empty) {
                    // Built with tag 6 here; the play branch uses tag 4 around the same onClick.
                    Object newValue = new CaptureLambda(6, onClick);
                    composerImpl.m0(newValue);
                    oldValue = newValue;
                }
                composerImpl.u(false);
                AppUtilsKt.IconButton(modifier, 2131230823, tornShape, scanContent, (Function0) oldValue, composer, 3078, 0);
                break;
            }
        }
    }
}
