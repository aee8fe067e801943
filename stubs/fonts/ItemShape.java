package fonts;

/** Stand-in for Compose's FontFamily under this name (it types a font family); see y2.s_2. */
public interface ItemShape {
}
