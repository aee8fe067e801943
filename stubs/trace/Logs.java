package trace;

/** Stand-in for the holder of the logging tree under a renamed name: tree is the one tree. */
public final class Logs {
    public static final logs.LogTree tree = app.logging.Logger.instance;

    private Logs() {
    }
}
