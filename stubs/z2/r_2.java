package z2;

/** Stand-in for Compose's PasswordVisualTransformation under its shrunk name: every character shown as a bullet. */
public final class r_2 implements p0_2 {
    public final char mask = '\u2022';

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
