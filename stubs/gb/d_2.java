package gb;

/**
 * Stand-in for a shrunk class of several kinds; kind 28 is a plain lock object (a typeface cache's).
 * b(blendMode, color) is Compose's ColorFilter.tint: the tint filter (y1.s_2).
 */
public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public static y1.s_2 b(int blendMode, long color) {
        return new y1.s_2(color, blendMode);
    }
}
