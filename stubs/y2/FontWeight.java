package y2;

/** Stand-in for Compose's FontWeight under this name; see y2.d0_2 (the objects are text.Weight). */
public interface FontWeight extends y2.d0_2 {
}
