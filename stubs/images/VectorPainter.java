package images;

/** Stand-in for Compose's VectorPainter under this name; the object is c2.o0_2. */
public abstract class VectorPainter extends b2.b_2 {
}
