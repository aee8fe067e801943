package nd;

/** Stand-in for Kotlin's Ref.FloatRef under its shrunk name: X is the element. */
public final class s_2 implements java.io.Serializable {
    public float X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
