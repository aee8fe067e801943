package ab;

/**
 * Stand-in for the logging tree under its shrunk name. The build stripped every log message, so
 * the callers hand in empty or bare argument arrays and there is nothing to print.
 */
public class t0_2 {
    public static void a(Object... args) {
    }
}
