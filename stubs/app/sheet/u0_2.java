package app.sheet;

/** Stand-in for Compose's PaddingValues(start, top, end, bottom) under this name; see u0.u0_2. */
public final class u0_2 extends u0.u0_2 {
    public u0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
