package t2;

/**
 * Stand-in for Compose's TextLayoutResult under its shrunk name: a the input, b the paragraphs, c
 * the size (width high 32 bits, height low); d() whether the text overflows that size; b(offset)
 * the cursor's rectangle before that offset (zero wide, the line's height).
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

    public x1.d_2 b(int offset) {
        android.text.StaticLayout layout = b.layout;
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new x1.d_2(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }
}
