package e3;

/** Stand-in for Compose's TextDecoration under its shrunk name: a mask, 0 none, 1 underline, 2 line through; c Underline. */
public final class o_2 implements textstyle.FontFamily {
    public static final o_2 c = new o_2(1);

    public final int a;

    public o_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "None" : a == 1 ? "Underline" : a == 2 ? "LineThrough" : "TextDecoration(" + a + ")";
    }
}
