package layer;

/**
 * Stand-in for Compose's graphics layer scope under the names its ConstraintLayout caller writes:
 * the layer properties by name (transformOrigin in x1.c_2 packing). It is also a y1.n0_2, whose
 * shrunk fields Java cannot rename. Data only: nothing is drawn.
 */
public class LayerProperties extends y1.n0_2 {
    public long transformOrigin = x1.c_2.pack(0.5f, 0.5f);
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
}
