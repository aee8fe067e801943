package y1;

import java.util.List;

/** Stand-in for Compose's radial gradient brush under its shrunk name: colours, centre (x1.c_2 packing), radius, tile mode. */
public final class i0_2 implements app.graphics.BrushHolder {
    public final List<?> colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public i0_2(List<?> colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "RadialGradient(" + colors + ")";
    }
}
