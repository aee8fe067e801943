package app.lambdas;

/** Stand-in for ComposeUiNode.Constructor under this shrunk name (the login and profile screens' node factories); the object is n2.l_2. */
public interface l_2 {
}
