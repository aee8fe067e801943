package t2;

/** Stand-in for Compose's TextStyle under this name; see t2.d0_2. */
public final class TextStyle extends d0_2 {
    public TextStyle(long color, long fontSize, y2.d0_2 fontWeight, y2.s_2 fontFamily, e3.n_2 textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, textAlign, lineHeight, mask);
    }
}
