package corner;

/** Stand-in for Material Components' CornerTreatment: how a shape drawable's corner is drawn (data only here). */
public class CornerTreatment {
}
