package focus;

/** Stand-in for Compose's FocusManager under this name; the object is w1.e_2. */
public interface FocusManager extends w1.d_2 {
}
