package logroot;

/** Stand-in for the holder of the logging tree under a renamed name: logger is the one tree. */
public final class LogRoot {
    public static final logging.Logger logger = app.logging.Logger.instance;

    private LogRoot() {
    }
}
