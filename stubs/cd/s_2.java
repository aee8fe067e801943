package cd;

/** Stand-in for Kotlin's EmptyMap under its shrunk name (the real one is final): X is the one empty map. */
public final class s_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final s_2 X = new s_2();

    private s_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
