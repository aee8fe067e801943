package w1;

/** Stand-in for Compose's FocusState under its shrunk name; the objects are w1.o_2. */
public interface n_2 {
}
