package app.draw;

/** Stand-in for Compose's DrawScope under this name: a2.DrawScope's calls under readable names. */
public interface DrawScope extends a2.DrawScope {
    default long center() {
        return d0();
    }

    default long size() {
        return c();
    }

    /** drawLine(brush, start, end, strokeWidth, alpha) with the other arguments at their defaults. */
    static void drawBrushLine(ContentScope scope, app.graphics.BrushHolder brush, long start, long end,
            float strokeWidth, float alpha, int mask) {
        scope.drawLine(brush, start, end, strokeWidth, 0, alpha, a2.g_2.b);
    }

    /** drawLine(color, start, end, strokeWidth) */
    static void drawSegment(DrawScope scope, long color, long start, long end, float strokeWidth) {
        scope.drawLine(new y1.r_2(color), start, end, strokeWidth, 0, 1f, a2.g_2.b);
    }
}
