package app.lambdas;

/** Stand-in for Compose UI's NodeCoordinator under this name: a layer of a layout node, the one it wraps, and the alignment lines it provides. */
public class LayoutCoordinator {
    public LayoutCoordinator wrapped;
    public final java.util.Map<layout.AlignmentLineKey, Integer> alignmentLines = new java.util.HashMap<>();
}
