package app.lambdas;

/** Stand-in for Compose UI's ComposeUiNode under this name: COMPANION = its Companion (n2.n_2.s). */
public final class UiNode {
    public static final n2.m_2 COMPANION = n2.n_2.s;

    private UiNode() {
    }
}
