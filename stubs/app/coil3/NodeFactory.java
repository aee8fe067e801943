package app.coil3;

/** Stand-in for Compose UI's ComposeUiNode.Constructor type under this name; n2.l_2 is the one implementation. */
public interface NodeFactory extends md.a_2 {
}
