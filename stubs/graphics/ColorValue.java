package graphics;

/** Stand-in for Compose's Color (boxed) under this name; see y1.r_2. */
public final class ColorValue extends y1.r_2 {
    public ColorValue(long value) {
        super(value);
    }
}
