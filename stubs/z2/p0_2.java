package z2;

/** Stand-in for Compose's VisualTransformation under its shrunk name: how a field shows its text; a is None. */
public interface p0_2 {
    p0_2 a = o0_2.b;
}
