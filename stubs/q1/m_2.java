package q1;

/** Stand-in for Compose's SaveableStateRegistry under its shrunk name: b = canBeSaved. */
public interface m_2 {
    boolean b(Object value);
}
