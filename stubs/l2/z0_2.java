package l2;

/** Stand-in for Compose's Placeable under its shrunk name: a measured child, X its width and Y its height in px. */
public class z0_2 {
    public int X;
    public int Y;

    public z0_2(int width, int height) {
        this.X = width;
        this.Y = height;
    }
}
