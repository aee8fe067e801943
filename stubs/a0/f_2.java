package a0;

/**
 * Stand-in for the shared outlines that the build's shrinker pulled out of many methods: hash
 * steps, message concatenation and failing casts.
 */
public final class f_2 {
    private f_2() {
    }

    /** One step of a data-class hash: adds the int's hash, then scales by the factor. */
    public static int g(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String m(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String n(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static StringBuilder p(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** A cast to a type that the shrinker removed: it can only fail. */
    public static void r(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }

    public static void w(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }
}
