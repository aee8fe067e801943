package checks;

/**
 * Stand-in for the text-unit checks under a renamed name. A text unit packs its type in bits 32-39
 * (0 unspecified, 1L << 32 sp, 2L << 32 em) and its value in the low word.
 */
public final class RangeChecks {
    private static final long TYPE_MASK = 0xFF00000000L;

    private RangeChecks() {
    }

    /** Two sizes can be compared only when both have a unit and it is the same unit. */
    public static void checkMinMax(long first, long second) {
        long firstType = first & TYPE_MASK;
        long secondType = second & TYPE_MASK;
        if (firstType == 0 || secondType == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        if (firstType != secondType) {
            throw new IllegalArgumentException("Cannot perform operation for " + (firstType >> 32) + " and " + (secondType >> 32));
        }
    }

    // The class's static set-up step; it prepares nothing that this stand-in reads.
    public static void setup(int value) {
    }
}
