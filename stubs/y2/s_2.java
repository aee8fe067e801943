package y2;

/**
 * Stand-in for Compose's FontFamily under its shrunk name: the supertype of every FontFamily name;
 * the objects are text.FontList (a family is the list of its fonts; nothing is rendered).
 */
public interface s_2 extends fonts.ItemShape {
}
