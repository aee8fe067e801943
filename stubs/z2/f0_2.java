package z2;

/**
 * Stand-in for Compose's TextFieldValue under its shrunk name: a the text, b the selection and c
 * the composition range (text.StrokeHolder packing, start in the high 32 bits; c null when none).
 */
public final class f0_2 {
    public final t2.e_2 a;
    public final long b;
    public final Long c;

    public f0_2(t2.e_2 text, long selection, Long composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f0_2)) {
            return false;
        }
        f0_2 that = (f0_2) other;
        return that.a.toString().equals(a.toString()) && that.b == b && java.util.Objects.equals(that.c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a.toString(), b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + b + ")";
    }
}
