package h3;

/** Stand-in for the popup's measure policy under this shrunk holder: c, which no layout pass calls here. */
public final class e_2 {
    public static final l2.k0_2 c = (scope, measurables, constraints) -> {
        throw new UnsupportedOperationException("no layout pass runs");
    };

    private e_2() {
    }
}
