package util;

/**
 * Stand-in for Compose's Font(resId, weight, style) builder under this name; a set bit in mask
 * leaves that argument at its default (bit 1 weight Normal, bit 2 style Normal).
 */
public final class Fonts {
    private Fonts() {
    }

    public static text.FontEntry font(int resId, y2.d0_2 weight, int style, int mask) {
        return new text.FontEntry(resId, (mask & 2) != 0 || weight == null ? text.Weight.NORMAL : weight,
                (mask & 4) != 0 ? 0 : style);
    }
}
