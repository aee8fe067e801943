package checks;

/**
 * The shrinker's failing-cast outline under another name (a0.f_2.w): the encoders call it where
 * they cast to a message class that the shrinker removed.
 */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static void check(Object value) {
        a0.f_2.w(value);
    }
}
