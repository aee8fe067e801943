package nodes;

/** Stand-in for Compose UI's ComposeUiNode.Companion factory and setters under this name; the same objects as n2.m_2's. */
public final class UiNodeSetters {
    public static final n2.l_2 constructor = n2.m_2.b;
    public static final n2.k_2 setMeasurePolicy = n2.m_2.f;
    public static final n2.k_2 setCompositionLocalMap = n2.m_2.e;
    public static final n2.k_2 setCompositeKeyHash = n2.m_2.i;

    private UiNodeSetters() {
    }
}
