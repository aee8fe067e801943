package constraints;

/** Stand-in for constraintlayout-compose's Measurer as the measure policy takes it (renamed); j3.t_2 is the object. */
public interface LayoutMeasurer {
}
