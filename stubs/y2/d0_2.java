package y2;

/**
 * Stand-in for Compose's FontWeight under its shrunk name: the supertype of every FontWeight name
 * (the objects are text.Weight). e0 Normal, f0 Medium, h0 Bold, i0 ExtraBold, j0 Black.
 */
public interface d0_2 extends fonts.ItemColors {
    text.Weight e0 = text.Weight.NORMAL;
    text.Weight f0 = text.Weight.MEDIUM;
    text.Weight h0 = text.Weight.BOLD;
    text.Weight i0 = text.Weight.EXTRA_BOLD;
    text.Weight j0 = text.Weight.BLACK;

    /** 1 to 1000; 400 is normal, 700 bold. */
    int weight();
}
