package app.animation;

/**
 * Stand-in for Compose's Color.VectorConverter under its shrunk name: c0 gives, for a color
 * space, the converter between a color (y1.r_2) and its alpha, red, green and blue parts.
 */
public final class a0_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> c0 = colorSpace -> new animation.ValueConverter(
            color -> components(((y1.r_2) color).a), vector -> new y1.r_2(pack((float[]) vector)));

    private a0_2() {
    }

    private static float[] components(long color) {
        int argb = y1.r_2.toArgb(color);
        return new float[] {(argb >>> 24) / 255f, ((argb >> 16) & 0xff) / 255f, ((argb >> 8) & 0xff) / 255f, (argb & 0xff) / 255f};
    }

    private static long pack(float[] parts) {
        int argb = 0;
        for (float part : parts) {
            argb = (argb << 8) | Math.round(Math.max(0f, Math.min(1f, part)) * 255f);
        }
        return y1.r_2.fromArgb(argb);
    }
}
