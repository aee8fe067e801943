package app.game;

/**
 * Stand-in for Compose foundation's computeSizeForDefaultText under this name: the size (width in
 * the high 32 bits, height in the low) of ten H's laid out in the style on one line.
 */
public final class TextSizes {
    private TextSizes() {
    }

    public static long defaultSize(t2.d0_2 style, f3.b_2 density, y2.r_2 fontResolver) {
        t2.MultiParagraphIntrinsics intrinsics = new t2.MultiParagraphIntrinsics(
                new t2.e_2("HHHHHHHHHH", null, 2), style, java.util.Collections.emptyList(), density, fontResolver);
        t2.j_2 paragraph = new t2.j_2(intrinsics, f3.a_2.pack(0, f3.a_2.INFINITY, 0, f3.a_2.INFINITY), 1, false);
        return ((long) Math.ceil(paragraph.d) << 32) | ((long) Math.ceil(paragraph.e) & 0xFFFFFFFFL);
    }
}
