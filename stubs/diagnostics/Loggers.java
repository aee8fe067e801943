package diagnostics;

/** Stand-in for the holder of the logging tree under a renamed name: DEFAULT is the one tree. */
public final class Loggers {
    public static final logging.Logger DEFAULT = app.logging.Logger.instance;

    private Loggers() {
    }
}
