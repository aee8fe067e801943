package semantics;

/** Stand-in for the semantics setter a fake semantics node runs: it records the value under "Value". */
public final class SemanticsSetters {
    static final r2.t_2 VALUE = new r2.t_2("Value");

    private SemanticsSetters() {
    }

    public static void apply(SemanticsReceiver receiver, Object value) {
        ((r2.i_2) receiver).r(VALUE, value);
    }
}
