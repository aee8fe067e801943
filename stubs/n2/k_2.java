package n2;

/**
 * Stand-in for Compose UI's ComposeUiNode setters under its shrunk name (K(node, value)). A
 * ScreenNode has no layout, so no setter has a property to write; kind tells them apart.
 */
public final class k_2 implements md.e_2, node.KeyHashSetter, node.NodeSetter, node.SetterLambda, nodes.IntSetter,
        nodes.KeyHashSetter, nodes.NodeSetter, app.coil3.NodeSetter, app.lambdas.NodeUpdate {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object K(Object node, Object value) {
        return bd.m_2.a;
    }
}
