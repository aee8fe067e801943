package androidx.compose.material3;

/**
 * Stand-in for material3's SliderPositions under its shrunk name: a() the active range (fractions
 * of the track, a start and b end) and b the tick fractions, both states, as a slider's thumb and
 * track lambdas read them.
 */
public final class f3_2 {
    public final i1.l1_2 b;
    private final i1.l1_2 activeRange;

    public f3_2(float start, float end, float[] tickFractions) {
        this.activeRange = c8.a_2.q(new Range(start, end), i1.q3_2.a);
        this.b = c8.a_2.q(tickFractions, i1.q3_2.a);
    }

    public Range a() {
        return (Range) activeRange.getValue();
    }

    /** A closed range of track fractions. */
    public static final class Range {
        public final float a;
        public final float b;

        public Range(float start, float endInclusive) {
            this.a = start;
            this.b = endInclusive;
        }
    }
}
