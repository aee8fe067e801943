package i1;

/**
 * Stand-in for Compose's Applier under its shrunk name. Nodes here are ScreenNodes that the
 * composer itself links, so the applier is only the mark the node code checks for; ScreenComposition
 * is the one implementation.
 */
public interface c_2 {
}
