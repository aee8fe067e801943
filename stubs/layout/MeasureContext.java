package layout;

/** Stand-in for Compose UI's MeasureScope under this name; see l2.n0_2. */
public interface MeasureContext extends l2.n0_2 {
}
