package shape;

/** Stand-in for Material Components' CutCornerTreatment. */
public final class CutCornerTreatment extends corner.CornerTreatment {
}
