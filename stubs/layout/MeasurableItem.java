package layout;

/** Stand-in for Compose UI's Measurable under this name; see l2.j0_2. */
public interface MeasurableItem extends l2.j0_2 {
}
