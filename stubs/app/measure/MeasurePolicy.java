package app.measure;

/** Stand-in for Compose's MeasurePolicy under this name; l2.k0_2 holds its member. */
public interface MeasurePolicy extends l2.k0_2 {
}
