package node;

/** Stand-in for Compose UI's ComposeUiNode under this name: Companion = its Companion (n2.n_2.s). */
public final class ComposeUiNode {
    public static final n2.m_2 Companion = n2.n_2.s;

    private ComposeUiNode() {
    }
}
