package nodes;

/** Stand-in for Compose UI's ComposeUiNode under this name: Companion = its Companion (n2.n_2.s). */
public final class NodeCompanion {
    public static final n2.m_2 Companion = n2.n_2.s;

    private NodeCompanion() {
    }
}
