package t2;

/**
 * Stand-in for Compose's TextLayoutResult under its shrunk name: a the input, b the paragraphs, c
 * the size (width high 32 bits, height low); d() whether the text overflows that size.
 */
public final class a0_2 {
    public final TextLayoutInput a;
    public final j_2 b;
    public final long c;

    public a0_2(TextLayoutInput input, j_2 multiParagraph, long size) {
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
    }

    public boolean d() {
        return b.d > (int) (c >> 32) || b.e > (int) c;
    }
}
