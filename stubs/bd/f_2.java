package bd;

/** Stand-in for Kotlin's Pair under its shrunk name: X is first, Y is second. */
public class f_2 implements java.io.Serializable {
    public final Object X;
    public final Object Y;

    public f_2(Object first, Object second) {
        X = first;
        Y = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 pair = (f_2) other;
        return java.util.Objects.equals(X, pair.X) && java.util.Objects.equals(Y, pair.Y);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(X) * 31 + java.util.Objects.hashCode(Y);
    }

    @Override
    public String toString() {
        return "(" + X + ", " + Y + ')';
    }
}
