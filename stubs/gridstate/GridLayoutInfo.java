package gridstate;

/**
 * Stand-in for Compose's LazyGridLayoutInfo under this name: the items a layout pass placed in the
 * viewport. No layout pass runs here, so none has been placed.
 */
public final class GridLayoutInfo {
    private final java.util.List<Object> visibleItems;

    public GridLayoutInfo(java.util.List<Object> visibleItems) {
        this.visibleItems = visibleItems;
    }

    public java.util.List<Object> getVisibleItems() {
        return visibleItems;
    }
}
