package u7;

/** Stand-in for Play services' telemetry message under its shrunk name: a call record with its sampling limits. */
public final class b0_2 {
    public final v7.p_2 a;
    public final int b;
    public final int c;
    public final int d;

    public b0_2(v7.p_2 record, int min, int delay, int max) {
        this.a = record;
        this.b = min;
        this.c = delay;
        this.d = max;
    }
}
