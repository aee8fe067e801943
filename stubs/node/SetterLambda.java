package node;

/** Stand-in for Compose UI's ComposeUiNode setter type under this name; n2.k_2 is the one implementation. */
public interface SetterLambda extends md.e_2 {
}
