package app.lambda;

/** Stand-in for Compose's updateChangedFlags under this name; nd.i_2.E does the work. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return nd.i_2.E(flags);
    }
}
