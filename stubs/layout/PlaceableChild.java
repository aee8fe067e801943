package layout;

/** Stand-in for Compose UI's Placeable under this name: an l2.z0_2. */
public class PlaceableChild extends l2.z0_2 {
    public PlaceableChild(int width, int height) {
        super(width, height);
    }
}
