package y;

/** Stand-in for CameraX's ImageInputConfig: the input format and dynamic range of a use case. */
public interface m0_2 extends z0_2 {
    c_2 A = new c_2("camerax.core.imageInput.inputFormat", Integer.class);
    c_2 B = new c_2("camerax.core.imageInput.inputDynamicRange", w.v_2.class);

    /** getInputFormat() */
    default int p() {
        return (Integer) e(A);
    }
}
