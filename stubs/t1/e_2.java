package t1;

/** Stand-in for Compose UI's Alignment.Horizontal under its shrunk name (see t1.g_2.Horizontal). */
public interface e_2 {
}
