package mf;

/** Stand-in for the holder of the logging tree under a renamed name: a is the one tree. */
public final class a_2 {
    public static final ab.t0_2 a = app.logging.Logger.instance;

    private a_2() {
    }
}
