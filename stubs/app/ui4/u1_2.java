package app.ui4;

/** Stand-in for a Compose semantics property key under this shrunk holder: a, the key a state layer's value provider is set under. */
public final class u1_2 {
    public static final r2.t_2 a = new r2.t_2("StateLayerValue");

    private u1_2() {
    }
}
