package shared;

/** Stand-in for the shrinker's shared outlines under a renamed name (see a0.f_2). */
public final class TypeChecks {
    private TypeChecks() {
    }

    /** A cast to a type that the shrinker removed: it can only fail. */
    public static void checkCast(Object value) {
        a0.f_2.w(value);
    }
}
