package runtime;

/** Stand-in for Compose's slot-table Anchor under this name: the group index it marks (location). */
public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
