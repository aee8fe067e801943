package x;

/** Stand-in for CameraX's capture request event handed between the image-capture pipeline's nodes. */
public final class d_2 {
}
