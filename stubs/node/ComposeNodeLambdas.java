package node;

/** Stand-in for Compose UI's ComposeUiNode.Companion factory and setters under this name; the same objects as n2.m_2's. */
public final class ComposeNodeLambdas {
    public static final n2.l_2 CONSTRUCTOR = n2.m_2.b;
    public static final n2.k_2 SET_MEASURE_POLICY = n2.m_2.f;
    public static final n2.k_2 SET_LOCALS = n2.m_2.e;
    public static final n2.k_2 SET_KEY_HASH = n2.m_2.i;

    private ComposeNodeLambdas() {
    }
}
