package layout;

/** Stand-in for Compose UI's Measurable under this name: an l2.j0_2. */
public interface MeasurableChild extends l2.j0_2 {
}
