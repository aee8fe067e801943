package f3;

/** Stand-in for Compose's TextUnitType under its shrunk name: a(x, y) compares two types. */
public final class l_2 {
    private l_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
