package placement;

/**
 * A collection card's entrance: it starts PLACING (faded, scaled down) and is driven to PLACED, so
 * each card animates in once when it is first composed.
 */
public enum PlacementState {
    PLACING,
    PLACED
}
