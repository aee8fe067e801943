package y1;

/**
 * Stand-in for Compose's Shape interface under its shrunk name. Shapes are plain data here
 * (nothing is drawn); every Shape name extends this one.
 */
public interface j0_2 {
}
