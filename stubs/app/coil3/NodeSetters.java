package app.coil3;

/** Stand-in for Compose UI's ComposeUiNode.Companion factory and setters under this name; the same objects as n2.m_2's. */
public final class NodeSetters {
    public static final n2.l_2 factory = n2.m_2.b;
    public static final n2.k_2 setMeasurePolicy = n2.m_2.f;
    public static final n2.k_2 setLocalMap = n2.m_2.e;
    public static final n2.k_2 setKeyHash = n2.m_2.i;

    private NodeSetters() {
    }
}
