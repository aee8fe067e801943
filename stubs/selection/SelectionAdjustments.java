package selection;

import boundary.BoundaryFunction;
import text.PathHolder;
import text.StrokeHolder;

/** Stand-in for Compose's SelectionAdjustment companion: the fallback adjustment and boundary snapping. */
public final class SelectionAdjustments {
    // Without a previous selection there is nothing to keep, so words are snapped to.
    public static final SelectionAdjustment fallback = (layout, selection, isStartHandle, previous) ->
            adjustByBoundary(layout, selection, new BoundaryFunction(layout, 2));

    // Widens the selection so that each end takes the outer edge of the boundary around it.
    public static long adjustByBoundary(PathHolder layout, long selection, BoundaryFunction boundary) {
        if (layout.layoutInput.text.length() == 0) return 0L;
        int start = (int) (selection >> 32);
        int end = (int) selection;
        boolean reversed = StrokeHolder.isReversed(selection);
        long startBounds = boundary.boundaryAt(start);
        long endBounds = boundary.boundaryAt(end);
        int newStart = reversed ? (int) startBounds : (int) (startBounds >> 32);
        int newEnd = reversed ? (int) (endBounds >> 32) : (int) endBounds;
        return ranges.RangePacking.pack(newStart, newEnd);
    }
}
