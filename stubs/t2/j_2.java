package t2;

/**
 * Stand-in for Compose's MultiParagraph under its shrunk name: a, its intrinsics; d and e the
 * width and height of the text laid out by Android's StaticLayout within the constraints' max
 * width and the max lines. a(...) paints it on a canvas when one is given.
 */
public final class j_2 {
    public final MultiParagraphIntrinsics a;
    public final float d;
    public final float e;
    final android.text.StaticLayout layout;

    public j_2(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a = intrinsics;
        int maxWidth = f3.a_2.h(constraints);
        int width = maxWidth == f3.a_2.INFINITY ? (int) Math.ceil(intrinsics.c()) : maxWidth;
        android.text.StaticLayout.Builder builder = android.text.StaticLayout.Builder
                .obtain(intrinsics.text.a, 0, intrinsics.text.a.length(), intrinsics.paint(), Math.max(width, 0))
                .setMaxLines(maxLines);
        if (ellipsis) {
            builder.setEllipsize(android.text.TextUtils.TruncateAt.END);
        }
        this.layout = builder.build();
        float lineWidth = 0f;
        for (int line = 0; line < layout.getLineCount(); line++) {
            lineWidth = Math.max(lineWidth, layout.getLineWidth(line));
        }
        this.d = lineWidth;
        this.e = layout.getHeight();
    }

    /** paint(canvas, color, shadow, decoration, drawStyle, blendMode) with defaults. */
    public static void a(j_2 paragraph, y1.b_2 canvas, long color, Object shadow, Object decoration,
            Object drawStyle, int blendMode, int mask) {
        if (canvas.a != null) {
            paragraph.layout.draw(canvas.a);
        }
    }
}
