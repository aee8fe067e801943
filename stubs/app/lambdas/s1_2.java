package app.lambdas;

/**
 * Stand-in for the node set inside Compose's DepthSortedSet. Nodes carry no depth here, so the set
 * keeps them in the order they were added.
 */
public final class s1_2 extends java.util.LinkedHashSet<Object> {
}
