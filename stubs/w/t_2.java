package w;

/** Stand-in for the CameraX use case class a kind-8 config names as its target (only the class is used). */
public final class t_2 {
}
