package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose UI's ComposeView: a FrameLayout that shows a composable. setContent keeps
 * the content; it composes once the view is attached to a window (when the view-tree owners that
 * MainActivity sets are there), or at once when it already is, and again on every state change.
 * Leaving the window disposes the composition. The start and the tests reach what it shows with
 * getComposition() (composing first if the view is not attached yet) and root(), the screen tree.
 */
public class ComposeView extends FrameLayout {
    private kotlin.jvm.functions.Function2 content;
    private AndroidComposeView owner;
    // The parent composition context a caller set (one recomposer serves every composition here).
    private Object parentContext;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (owner != null) {
            owner.composition.dispose();
        }
    }

    private void compose() {
        if (owner == null) {
            owner = new AndroidComposeView(getContext());
            addView(owner);
        }
        owner.setContent(content);
    }

    /** The composition that shows the content; composes it now if it has not composed yet. */
    public final i1.ScreenComposition getComposition() {
        if (owner == null && content != null) {
            compose();
        }
        return owner == null ? null : owner.composition;
    }

    /** The screen tree of the content (see i1.ScreenNode). */
    public final i1.ScreenNode root() {
        i1.ScreenComposition composition = getComposition();
        return composition == null ? null : composition.root();
    }
}
