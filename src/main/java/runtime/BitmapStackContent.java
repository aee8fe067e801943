package runtime;

import android.graphics.Bitmap;

import java.util.List;

/**
 * The pack's explosion while it is not yet revealed (AnimatedVisibility content): the frame at
 * the animated index, growing as the slider moves towards opening.
 */
public final class BitmapStackContent extends nd.j_2 implements md.f_2 {
    public final List bitmaps;
    public final ObservedState index;
    public final MutableFloatValue sliderPosition;

    public BitmapStackContent(List bitmaps, ObservedState index, MutableFloatValue sliderPosition) {
        super(3);
        this.bitmaps = bitmaps;
        this.index = index;
        this.sliderPosition = sliderPosition;
    }

    @Override
    public final Object J(Object scope, Object composerArg, Object changed) {
        lc.b_2.g(scope, "$this$AnimatedVisibility");
        i1.b0_2 composer = (i1.b0_2) composerArg;
        int frame = ((Number) index.getValue()).intValue();
        // The stack is shown only while it holds frames; an index past either end shows the nearest.
        Bitmap bitmap = (Bitmap) bitmaps.get(Math.max(0, Math.min(bitmaps.size() - 1, frame)));
        float scale = 1f + ((SnapshotFloatValue) sliderPosition).getFloatValue() / 2;
        androidx.compose.foundation.a_2.b(new b2.BitmapPainter(bitmap), "", androidx.compose.ui.draw.a_2.h(t1.m_2.c, scale), null, null,
                0f, null, composer, 56, 120);
        return bd.m_2.a;
    }
}
