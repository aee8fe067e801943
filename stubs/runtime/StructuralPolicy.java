package runtime;

/** Stand-in for Compose's structuralEqualityPolicy under this name; see i1.q3_2. */
public final class StructuralPolicy extends i1.q3_2 {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
    }
}
