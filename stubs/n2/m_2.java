package n2;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion under its shrunk name: b the node factory,
 * setters f measure policy, e composition locals, i compound key hash, d density, g layout
 * direction, h view configuration. Nodes are i1.ScreenNodes, which keep none of these.
 */
public final class m_2 {
    public static final l_2 b = new l_2();
    public static final k_2 f = new k_2(0);
    public static final k_2 e = new k_2(1);
    public static final k_2 i = new k_2(2);
    public static final k_2 d = new k_2(3);
    public static final k_2 g = new k_2(4);
    public static final k_2 h = new k_2(5);

    m_2() {
    }
}
