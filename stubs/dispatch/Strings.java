package dispatch;

/** Stand-in for the shrinker's shared outlines under a renamed name: message concatenation (see a0.f_2). */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return a0.f_2.p(first, second, third).toString();
    }
}
