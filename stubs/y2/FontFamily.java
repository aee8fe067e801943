package y2;

/** Stand-in for Compose's FontFamily under this name; see y2.s_2 (the objects are text.FontList). */
public interface FontFamily extends y2.s_2 {
}
