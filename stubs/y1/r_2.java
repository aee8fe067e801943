package y1;

/**
 * Stand-in for Compose's Color under its shrunk name: a (boxed) holds the colour as a long whose
 * high 32 bits are the ARGB int (sRGB); static b Black, c DarkGray, d Gray, e White, h Transparent,
 * i Unspecified; b(color, alpha) copies with a new alpha, f(color) its colour space.
 */
public class r_2 extends app.graphics.Brush {
    public static final long b = fromArgb(0xFF000000);
    public static final long c = fromArgb(0xFF444444);
    public static final long d = fromArgb(0xFF888888);
    public static final long e = fromArgb(0xFFFFFFFF);
    public static final long h = fromArgb(0x00000000);
    // Unspecified is the packed value 0x10 in the library (not sRGB); it is kept distinct here.
    public static final long i = 0x10L;

    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long b(long color, float alpha) {
        int argb = toArgb(color);
        int newAlpha = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((newAlpha << 24) | (argb & 0x00FFFFFF));
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    public static z1.d_2 f(long color) {
        return z1.d_2.SRGB;
    }

    public static String toString(long color) {
        return color == i ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }
}
