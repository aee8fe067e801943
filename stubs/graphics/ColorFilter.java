package graphics;

/** Stand-in for Compose's ColorFilter under this name; the object is y1.s_2. */
public interface ColorFilter {
}
