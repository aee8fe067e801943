package nd;

/** Stand-in for Kotlin's Ref.ObjectRef under its shrunk name: X is the element. */
public final class v_2 implements java.io.Serializable {
    public Object X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
