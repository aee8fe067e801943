package nd;

/**
 * Stand-in for a shrunk class of Compose functions (the UI stand-ins add theirs): E =
 * updateChangedFlags, which a restart block applies to the flags it passes on. Nothing is skipped
 * here, so the flags only feed the callee's change checks and pass through as they are.
 */
public final class i_2 {
    private i_2() {
    }

    public static int E(int flags) {
        return flags;
    }
}
