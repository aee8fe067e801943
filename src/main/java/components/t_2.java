package components;

/** AppUtilsKt.IconButton's default content: nothing over the icon. */
public final class t_2 {
    public static final p1.c_2 a = a1.j1_2.f(-1373806411,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (boxScope, composer, changed) -> bd.m_2.a,
            false);

    private t_2() {
    }
}
