package y1;

/** Stand-in for Compose's SolidColor brush under its shrunk name: a, the colour (y1.r_2 packing). */
public class t0_2 implements app.graphics.BrushHolder {
    public final long a;

    public t0_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + r_2.toString(a) + ")";
    }
}
