package support;

/** Stand-in for a library string helper: text followed by a number. */
public final class Strings {
    public static String concat(String text, int value) {
        return text + value;
    }
}
