package app.lambdas;

/**
 * Stand-in for Compose UI's LayoutNodeAlignmentLines under this name: the alignment lines a
 * layout gathered from its children (lineMap), whether they must be gathered again (dirty), and
 * the layout that owns them. addLine merges a child's line into the map.
 */
public class AlignmentLineTracker {
    public final ChildLayoutOwner owner;
    public boolean dirty = true;
    public final java.util.HashMap<layout.AlignmentLineKey, Integer> lineMap = new java.util.HashMap<>();

    public AlignmentLineTracker(ChildLayoutOwner owner) {
        this.owner = owner;
    }

    /** The lines a coordinator provides. */
    public java.util.Map<layout.AlignmentLineKey, Integer> linesOf(LayoutCoordinator coordinator) {
        return coordinator.alignmentLines;
    }

    /** Where a coordinator puts a line. */
    public int positionOf(LayoutCoordinator coordinator, layout.AlignmentLineKey line) {
        Integer position = coordinator.alignmentLines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }

    public static void addLine(AlignmentLineTracker tracker, layout.AlignmentLineKey line, int position, LayoutCoordinator coordinator) {
        Integer earlier = tracker.lineMap.get(line);
        tracker.lineMap.put(line, earlier == null ? position : line.merge(earlier, position));
    }
}
