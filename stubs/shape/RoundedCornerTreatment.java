package shape;

/** Stand-in for Material Components' RoundedCornerTreatment. */
public final class RoundedCornerTreatment extends corner.CornerTreatment {
}
