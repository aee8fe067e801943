/*
 * Renders one of two counted menu buttons as a lazy list item. Kind 0 draws a ScallopedTopShape
 * button with modifier argument -10 whose content is CountMenuItem kind 0, the collect label and
 * count. Any other kind draws a PunchedCardShape button with argument -50 and CountMenuItem kind
 * 1, the comic label and count. Both pass the same uiState down and wrap onClick in a
 * CaptureLambda, tag 5 or 7, as the click handler. That handler is rebuilt only when onClick
 * changes or F returns the empty marker.
 */
package app.home;

import app.compose.util.AppUtilsKt;
import app.lambdas.CaptureLambda;
import app.ui.shapes.PunchedCardShape;
import app.ui.shapes.ScallopedTopShape;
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

public final class LazyMenuItem extends Lambda implements Function3 {

    /**
     * 0 selects the scalloped collect button; any other value selects the punched-card comic
     * button.
     */
    public final int kind;
    public final Function1 onClick;
    /**
     * Passed unchanged into each CountMenuItem, which reads newCollections or newComics from it.
     */
    public final HomeUiState uiState;

    public LazyMenuItem(Function1 onClick, int ignored, HomeUiState uiState, int kind) {
        super(3);
        this.kind = kind;
        this.onClick = onClick;
        this.uiState = uiState;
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

                ScallopedTopShape shape = new ScallopedTopShape();
                t1.m_2 companion = t1.m_2.c;
                Modifier modifier = androidx.compose.foundation.layout.a_2.k(companion, 0, -10, 1);

                // a1.j1_2.e wraps the CountMenuItem under its own key; each run of this branch
                // builds a new one with the current uiState.
                p1.c_2 texts = a1.j1_2.e(composer, -1369137943, new CountMenuItem(uiState, 0));

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean currentValue = composerImpl.changed(onClick);
                Object oldValue = composerImpl.F();
                // A new CaptureLambda(5, onClick) goes to m0 only when changed(onClick) is true or
                // F returned the empty marker; otherwise the earlier F result is used as the
                // handler.
                if (currentValue || oldValue == empty) {
                    Object newValue = new CaptureLambda(5, onClick);
                    composerImpl.m0(newValue);
                    oldValue = newValue;
                }
                composerImpl.u(false);

                AppUtilsKt.IconButton(modifier, 2131230820, shape, texts, (Function0) oldValue, composer, 3078, 0);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Same skip rule as kind 0: $changed & 81 must equal 16, so 16 can skip while 80
                // (80 & 81 = 80) is drawn.
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                PunchedCardShape shape = new PunchedCardShape();
                t1.m_2 companion = t1.m_2.c;
                Modifier modifier = androidx.compose.foundation.layout.a_2.k(companion, 0, -50, 1);

                p1.c_2 texts = a1.j1_2.e(composer, -2058969433, new CountMenuItem(uiState, 1));

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean currentValue = composerImpl.changed(onClick);
                Object oldValue = composerImpl.F();
                if (currentValue || oldValue == empty) {
                    // Tag 7 here and 5 in the collect branch; both wrap the same onClick.
                    Object newValue = new CaptureLambda(7, onClick);
                    composerImpl.m0(newValue);
                    oldValue = newValue;
                }
                composerImpl.u(false);

                AppUtilsKt.IconButton(modifier, 2131230821, shape, texts, (Function0) oldValue, composer, 3078, 0);
                break;
            }
        }
    }
}
