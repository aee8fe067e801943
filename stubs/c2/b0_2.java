package c2;

/** Stand-in for Compose's PathNode.VerticalTo under its shrunk name. */
public final class b0_2 extends PathNode {
    public b0_2(float y) {
        super('V', y);
    }
}
