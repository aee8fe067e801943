package j0;

/** Stand-in for the callback of CameraX's TextureViewImplementation: a is the implementation. */
public final class v_2 {
    public final w_2 a;

    public v_2(w_2 implementation) {
        this.a = implementation;
    }
}
