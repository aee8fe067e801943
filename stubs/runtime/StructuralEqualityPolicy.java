package runtime;

/** Stand-in for Compose's structuralEqualityPolicy under this name; see i1.q3_2. */
public final class StructuralEqualityPolicy extends i1.q3_2 {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
