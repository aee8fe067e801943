package graphics;

import java.util.List;

/** Stand-in for Compose's linear gradient brush: its colours, start and end (x1.c_2 packing) and tile mode. */
public final class GradientBrush implements app.graphics.BrushHolder {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public GradientBrush(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + ")";
    }
}
