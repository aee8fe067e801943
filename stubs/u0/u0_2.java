package u0;

/**
 * Stand-in for Compose's PaddingValues(start, top, end, bottom) under its shrunk name, in dp; it
 * carries every PaddingValues name.
 */
public class u0_2 implements t0_2, app.sheet.t0_2, app.sheet.PaddingValues, layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public u0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }

    // Start and end swap sides in a right-to-left layout; these give left and right.
    @Override
    public float c(f3.j_2 direction) {
        return direction == f3.j_2.Rtl ? end : start;
    }

    @Override
    public float d(f3.j_2 direction) {
        return direction == f3.j_2.Rtl ? start : end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof u0_2)) {
            return false;
        }
        u0_2 that = (u0_2) other;
        return that.start == start && that.top == top && that.end == end && that.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
