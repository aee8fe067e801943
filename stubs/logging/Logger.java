package logging;

/** Stand-in for the logging tree under a renamed name: an ab.t0_2; log is its a. */
public class Logger extends ab.t0_2 {
    public static void log(Object[] args) {
        a(args);
    }
}
