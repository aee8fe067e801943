package constraints;

/** Stand-in for constraintlayout-compose's DesignInfoProvider (the Measurer, as semantics record it) under a renamed name; j3.t_2 is the object. */
public interface SemanticsInfo {
}
