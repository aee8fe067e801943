package j3;

/** Stand-in for constraintlayout-compose's VerticalAnchor (a start or end edge to link to) under its shrunk name; constraints.StartEndAnchor is the object. */
public interface k_2 {
}
