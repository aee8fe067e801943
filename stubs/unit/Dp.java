package unit;

/** Stand-in for Compose's Dp under this name; the value is f3.d_2's. */
public final class Dp extends f3.d_2 {
    public Dp(float value) {
        super(value);
    }
}
