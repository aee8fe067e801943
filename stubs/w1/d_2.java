package w1;

/** Stand-in for Compose's FocusManager under its shrunk name; the object is w1.e_2. */
public interface d_2 {
}
