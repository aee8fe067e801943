package units;

/** Stand-in for Compose's TextUnit members under this name, over f3.k_2's packing. */
public final class TextUnitMath {
    public static final UnitType[] types = {new UnitType(0L), new UnitType(f3.k_2.SP), new UnitType(f3.k_2.EM)};

    private TextUnitMath() {
    }

    public static float getValue(long packed) {
        return f3.k_2.c(packed);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String toString(long packed) {
        return f3.k_2.toString(packed);
    }
}
