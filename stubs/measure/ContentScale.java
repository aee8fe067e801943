package measure;

/** Stand-in for Compose's ContentScale under this name; the members are l2.l_2's. */
public interface ContentScale extends l2.l_2 {
}
