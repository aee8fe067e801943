package app.lambdas;

/** Stand-in for Compose UI's AlignmentLinesOwner under this name: a child layout whose alignment lines a parent gathers. */
public interface ChildLayoutOwner {
    boolean isPlaced();

    AlignmentLineTracker getTracker();

    void layoutChildren();

    LayoutCoordinator getInnerCoordinator();
}
