package app.logging;

/**
 * Stand-in for the logging tree under a renamed name: a logs.LogTree, and the class of the one
 * tree that every logger name holds (instance).
 */
public class Logger extends logs.LogTree {
    public static final Logger instance = new Logger();

    public static void log(Object[] args) {
        a(args);
    }

    // Messages were stripped from the build like the others; nothing to print.
    public void log(String message) {
    }
}
