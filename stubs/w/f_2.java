package w;

/** Stand-in for CameraX's CameraState.StateError: an error code and its cause. */
public final class f_2 {
    public final int a;
    public final Throwable b;

    public f_2(int code, Throwable cause) {
        this.a = code;
        this.b = cause;
    }
}
