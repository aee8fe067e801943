package j3;

/** Stand-in for constraintlayout-compose's HorizontalAnchor (a top or bottom edge to link to) under its shrunk name; constraints.TopBottomAnchor is the object. */
public interface j_2 {
}
