package semantics;

/** Stand-in for the value a fake semantics node is given: value, set on its receiver by SemanticsSetters. */
public final class SemanticsValue {
    public final Object value;

    public SemanticsValue(Object value) {
        this.value = value;
    }
}
