package app.lambdas;

/** Stand-in for Compose UI's LayoutModifierNode type under this name (a node that measures its child); IntrinsicMeasurePolicy extends it. */
public interface LayoutNodeBehavior {
}
