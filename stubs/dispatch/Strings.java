package dispatch;

/** Stand-in for a shrinker outline: concatenation of message parts. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
