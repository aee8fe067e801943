package h3;

/** Stand-in for Compose's popup internals under this shrunk holder: b0, the popup layout's semantics block (it is a popup; no properties are read here). */
public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> b0 = properties -> bd.m_2.a;

    private b_2() {
    }
}
