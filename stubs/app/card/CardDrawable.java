package app.card;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Stand-in for androidx.cardview's RoundRectDrawable: the card's rounded background. With compat
 * padding the shape is inset by the shadow's padding.
 */
public class CardDrawable extends android.graphics.drawable.Drawable {
    public float radius;
    public float maxElevation;
    public boolean useCompatPadding;
    public boolean preventCornerOverlap;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    public final RectF boundsF = new RectF();
    public final Rect boundsI = new Rect();

    /** Recomputes the shape's rectangle from bounds (the drawable's own when null). */
    public void updateBounds(Rect bounds) {
        if (bounds == null) {
            bounds = getBounds();
        }
        boundsF.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        boundsI.set(bounds);
        if (useCompatPadding) {
            float vertical = CardPadding.vertical(radius, maxElevation, preventCornerOverlap);
            float horizontal = CardPadding.horizontal(radius, maxElevation, preventCornerOverlap);
            boundsI.inset((int) Math.ceil(horizontal), (int) Math.ceil(vertical));
            boundsF.set(boundsI);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updateBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        // Draws with the paint as it stands; unlike the cardview drawable, no background color
        // list or tint filter is applied.
        canvas.drawRoundRect(boundsF, radius, radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // The cardview drawable reports OPAQUE here; this stub reports TRANSLUCENT.
        return PixelFormat.TRANSLUCENT;
    }
}
