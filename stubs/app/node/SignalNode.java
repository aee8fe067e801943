package app.node;

/** Stand-in for Compose's Modifier.Node role under this name (a type: the waiter is one). */
public interface SignalNode {
}
