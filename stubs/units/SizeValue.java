package units;

/** Stand-in for Compose's Size (boxed) under this name; the value is x1.f_2's. */
public final class SizeValue extends x1.f_2 {
    public SizeValue(long packed) {
        super(packed);
    }
}
