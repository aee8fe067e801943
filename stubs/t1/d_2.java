package t1;

/** Stand-in for Compose UI's Alignment interface under its shrunk name (see t1.g_2, t1.a_2). */
public interface d_2 {
}
