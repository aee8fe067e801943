package t2;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's AnnotatedString under its shrunk name: the text and its styled ranges (t2.d_2). */
public class e_2 implements CharSequence {
    public final String a;
    public final List<?> b;
    // the text under its other shrunk name
    public final String X;

    /** A set bit 1 of mask leaves the span styles empty. */
    public e_2(String text, List<?> spanStyles, int mask) {
        this.a = text;
        this.X = text;
        this.b = (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }
}
