package app.vector;

/** Stand-in for Compose's ImageVector under this name; the object is c2.f_2. */
public interface VectorImage {
}
