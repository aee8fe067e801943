package app.lambdas;

/** Stand-in for ComposeUiNode under this shrunk name (the login form); s is n2.n_2's Companion. */
public interface n_2 {
    n2.m_2 s = n2.n_2.s;
}
