package layout;

/** Stand-in for Compose UI's Placeable.PlacementScope under this name (a type: nothing is placed here). */
public interface PlacingScope {
}
