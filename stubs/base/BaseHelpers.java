package base;

/** Stand-in for shared outlines that the shrinker pulled out of methods (see a0.f_2). */
public final class BaseHelpers {
    private BaseHelpers() {
    }

    public static void appendAll(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }

    /** A cast to a type that the shrinker removed: it can only fail. */
    public static void inspect(Object value) {
        a0.f_2.r(value);
    }
}
