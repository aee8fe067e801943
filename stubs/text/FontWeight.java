package text;

/** Stand-in for Compose's FontWeight under this name; see y2.d0_2. */
public interface FontWeight extends y2.d0_2 {
    Weight BOLD = Weight.BOLD;
}
