package j0;

/** Stand-in for CameraX's TextureViewImplementation: j is the surface texture detached from its view, if any. */
public final class w_2 {
    public Object j;
}
