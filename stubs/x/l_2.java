package x;

/** Stand-in for CameraX's TakePictureManager: Y is the control of the ImageCapture it serves. */
public final class l_2 {
    public final k_2 Y;

    public l_2(k_2 control) {
        this.Y = control;
    }
}
