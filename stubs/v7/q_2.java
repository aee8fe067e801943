package v7;

/**
 * Stand-in for Play services' telemetry configuration holder under its shrunk name: a() is the one
 * instance, `a` its configuration (null until one is set).
 */
public final class q_2 {
    private static final q_2 INSTANCE = new q_2();
    public volatile Config a;

    public static q_2 a() {
        return INSTANCE;
    }

    /** Y enabled, Z timing recorded, X/a0/b0 sampling minimum, delay and maximum. */
    public static final class Config {
        public final boolean Y;
        public final boolean Z;
        public final int X;
        public final int a0;
        public final int b0;

        public Config(boolean enabled, boolean timed, int min, int delay, int max) {
            this.Y = enabled;
            this.Z = timed;
            this.X = min;
            this.a0 = delay;
            this.b0 = max;
        }
    }
}
