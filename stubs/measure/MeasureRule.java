package measure;

/** Stand-in for Compose's MeasurePolicy under this name; l2.k0_2 holds its member. */
public interface MeasureRule extends l2.k0_2 {
}
