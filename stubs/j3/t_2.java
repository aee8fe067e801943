package j3;

/**
 * Stand-in for constraintlayout-compose's Measurer under its shrunk name. Constraints are
 * recorded, not solved: no layout pass asks it to measure, so it holds nothing.
 */
public class t_2 implements constraints.LayoutMeasurer, constraints.SemanticsInfo {
}
