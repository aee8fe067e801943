package node;

/** Stand-in for Compose UI's ComposeUiNode.Companion factory and setters under this name; the same objects as n2.m_2's. */
public final class ComposeUiNodeConstants {
    public static final n2.l_2 Constructor = n2.m_2.b;
    public static final n2.k_2 SetMeasurePolicy = n2.m_2.f;
    public static final n2.k_2 SetLocalScope = n2.m_2.e;
    public static final n2.k_2 SetCompositeKeyHash = n2.m_2.i;

    private ComposeUiNodeConstants() {
    }
}
