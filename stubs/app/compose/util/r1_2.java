package app.compose.util;

/** Stand-in for Guava's Strings.lenientFormat under this shrunk name: f hands on to Guava's. */
public final class r1_2 {
    private r1_2() {
    }

    public static String f(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
