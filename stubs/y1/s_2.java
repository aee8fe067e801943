package y1;

/**
 * Stand-in for Compose's ColorFilter under its shrunk name: a tint colour and blend mode; b is the
 * blend mode a tint uses by default (SrcIn, 5). It carries the graphics.ColorFilter name.
 */
public class s_2 implements graphics.ColorFilter {
    public static final int b = 5;

    public final long color;
    public final int blendMode;

    public s_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public String toString() {
        return "ColorFilter.tint(" + r_2.toString(color) + ", " + blendMode + ")";
    }
}
