package n2;

/** Stand-in for Compose UI's ComposeUiNode under its shrunk name; s = its Companion (n2.m_2). */
public interface n_2 {
    m_2 s = new m_2();
}
