package n9;

/** Stand-in for a shrunk library holder read for its static int a (a platform flag, only read). */
public final class i_2 {
    public static int a;

    private i_2() {
    }
}
