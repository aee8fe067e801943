package v7;

/** Stand-in for Play services' connection info under its shrunk name: a0 is the telemetry policy it carries. */
public class o0_2 {
    public final h_2 a0;

    public o0_2(h_2 policy) {
        this.a0 = policy;
    }
}
