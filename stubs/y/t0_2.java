package y;

/** Stand-in for CameraX's MutableConfig: a config that takes new options. */
public interface t0_2 extends d0_2 {
    /** insertOption */
    void h(c_2 option, Object value);
}
