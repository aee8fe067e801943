package layout;

/** Stand-in for Compose UI's MeasureScope under this name: an l2.n0_2 with its layout direction. */
public interface MeasuringScope extends l2.n0_2 {
    f3.j_2 getLayoutDirection();
}
