package fonts;

/** Stand-in for Compose's FontWeight under this name (it types a font weight); see y2.d0_2. */
public interface ItemColors {
}
