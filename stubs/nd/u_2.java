package nd;

/** Stand-in for Kotlin's Ref.LongRef under its shrunk name: X is the element. */
public final class u_2 implements java.io.Serializable {
    public long X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
