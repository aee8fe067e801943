package app.coil3;

/** Stand-in for Compose UI's ComposeUiNode under this name: companion = its Companion (n2.n_2.s). */
public final class UiNode {
    public static final n2.m_2 companion = n2.n_2.s;

    private UiNode() {
    }
}
