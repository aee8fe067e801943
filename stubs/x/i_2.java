package x;

/** Stand-in for CameraX's image-capture pipeline node that receives capture request events. */
public final class i_2 {
}
