package layout;

/** Stand-in for Compose UI's IntrinsicMeasureScope under this name: a density and a layout direction. */
public interface IntrinsicMeasureContext extends f3.b_2 {
    f3.j_2 getLayoutDirection();
}
