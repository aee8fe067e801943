package gb;

/** Stand-in for Compose's ColorFilter.tint under this shrunk holder: b(blendMode, color), the tint filter (y1.s_2). */
public final class d_2 {
    private d_2() {
    }

    public static y1.s_2 b(int blendMode, long color) {
        return new y1.s_2(color, blendMode);
    }
}
