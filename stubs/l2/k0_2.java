package l2;

/** Stand-in for Compose's MeasurePolicy under its shrunk name (smallest form: the type). No layout pass runs. */
public interface k0_2 {
}
