package f3;

/** Stand-in for Compose's Dp under its shrunk name: the value X in density-independent pixels. */
public class d_2 implements Comparable<d_2> {
    public final float X;

    public d_2(float value) {
        this.X = value;
    }

    @Override
    public int compareTo(d_2 other) {
        return Float.compare(X, other.X);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(((d_2) other).X, X) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(X);
    }

    @Override
    public String toString() {
        return X + ".dp";
    }
}
