package shared;

/**
 * The shrinker's failing-cast outline under another name (a0.f_2.w): the encoders call it where
 * they cast to a message class that the shrinker removed.
 */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static void checkCast(Object value) {
        a0.f_2.w(value);
    }
}
