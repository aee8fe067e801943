package l2;

/** Stand-in for Compose's Measurable under its shrunk name: e(constraints) measures it. */
public interface j0_2 {
    z0_2 e(long constraints);
}
