package constraints;

/** Stand-in for constraintlayout-compose's ConstraintLayoutScope as rememberConstraintLayoutMeasurePolicy takes it (renamed); j3.p_2 is the object. */
public interface RememberScope {
}
