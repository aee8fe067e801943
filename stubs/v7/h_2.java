package v7;

/**
 * Stand-in for Play services' per-method telemetry policy under its shrunk name: Y enabled, Z
 * timing recorded, a0 allowed method ids, c0 refused ones, b0 the most calls to report.
 */
public class h_2 {
    public final boolean Y;
    public final boolean Z;
    public final int[] a0;
    public final int b0;
    public final int[] c0;

    public h_2(boolean enabled, boolean timed, int[] allowed, int maxCalls, int[] refused) {
        this.Y = enabled;
        this.Z = timed;
        this.a0 = allowed;
        this.b0 = maxCalls;
        this.c0 = refused;
    }
}
