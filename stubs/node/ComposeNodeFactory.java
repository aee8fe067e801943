package node;

/** Stand-in for Compose UI's ComposeUiNode.Constructor type under this name; n2.l_2 is the one implementation. */
public interface ComposeNodeFactory extends md.a_2 {
}
