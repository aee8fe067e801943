package n2;

/** Stand-in for Compose UI's ComposeUiNode.Constructor under its shrunk name: makes a layout node (null: the composer makes a container ScreenNode). */
public final class l_2 implements md.a_2, node.ComposeNodeFactory, node.LambdaHolder, node.NodeFactory, nodes.NodeConstructor,
        nodes.NodeFactory, app.coil3.NodeFactory, app.lambdas.NodeFactory, app.lambdas.l_2 {
    @Override
    public Object l() {
        return null;
    }
}
