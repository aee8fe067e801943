package text;

/** Stand-in for Compose's FontWeight under this name; see y2.d0_2. EMPHASIZED is bold. */
public interface TextWeight extends y2.d0_2 {
    Weight EMPHASIZED = Weight.BOLD;
}
