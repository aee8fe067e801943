package t2;

/** Stand-in for Compose's AnnotatedString.Range under its shrunk name: an item (a style) over [start, end). */
public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public String toString() {
        return "Range(" + a + ", " + b + ", " + c + ")";
    }
}
