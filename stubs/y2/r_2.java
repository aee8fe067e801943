package y2;

/** Stand-in for Compose's FontFamily.Resolver under its shrunk name; the object is y2.t_2. */
public interface r_2 {
}
