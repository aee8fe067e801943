package scaling;

/** Stand-in for Compose's ContentScale under this name; the members are l2.l_2's. */
public interface FitContentScale extends l2.l_2 {
}
