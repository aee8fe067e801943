package y;

/** Stand-in for CameraX's SessionConfig.ErrorListener: a is told the config and its error (0 = surface needs reset). */
public interface d1 {
    void a(g1_2 sessionConfig, int error);
}
