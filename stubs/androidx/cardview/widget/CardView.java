package androidx.cardview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.cardview's CardView: a frame whose padding leaves room for its shadow
 * (compat padding) and, optionally, for its rounded corners.
 */
public class CardView extends FrameLayout {
    private boolean useCompatPadding;
    private boolean preventCornerOverlap = true;
    private final Rect shadowBounds = new Rect();
    private final Rect contentPadding = new Rect();

    public CardView(Context context) {
        super(context);
    }

    public boolean getUseCompatPadding() {
        return useCompatPadding;
    }

    public boolean getPreventCornerOverlap() {
        return preventCornerOverlap;
    }

    /** The padding the shadow needs, added to the content padding. */
    public void setShadowPadding(int left, int top, int right, int bottom) {
        shadowBounds.set(left, top, right, bottom);
        super.setPadding(left + contentPadding.left, top + contentPadding.top, right + contentPadding.right,
                bottom + contentPadding.bottom);
    }
}
