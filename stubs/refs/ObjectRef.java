package refs;

/** Stand-in for Kotlin's Ref.ObjectRef under a renamed name (the real one is final). */
public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
