package selection;

import text.PathHolder;
import text.StrokeHolder;

/** Stand-in for Compose's SelectionAdjustment: adjusts a packed selection to the layout. */
public interface SelectionAdjustment {
    long computeSelection(PathHolder layout, long selection, boolean isStartHandle, StrokeHolder previousSelection);
}
