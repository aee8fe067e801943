package c2;

/** Stand-in for Compose's PathNode.HorizontalTo under its shrunk name. */
public final class m_2 extends PathNode {
    public m_2(float x) {
        super('H', x);
    }
}
