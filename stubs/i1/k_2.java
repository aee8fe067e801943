package i1;

/**
 * Stand-in for Compose's Composer interface under its shrunk name: the type composable functions
 * take. The one implementation is b0_2 (ScreenComposition makes it).
 */
public interface k_2 {
}
