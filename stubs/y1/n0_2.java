package y1;

/**
 * Stand-in for Compose's graphics layer scope under its shrunk name: the layer properties a
 * graphicsLayer block sets. X scaleX, Y scaleY, Z alpha, a0 translationX, b0 translationY. Data
 * only: nothing is drawn.
 */
public class n0_2 {
    public float X = 1f;
    public float Y = 1f;
    public float Z = 1f;
    public float a0;
    public float b0;
}
