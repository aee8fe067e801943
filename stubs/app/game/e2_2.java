package app.game;

/**
 * Stand-in for Compose's text min-size cache under this shrunk name: the inputs it was computed
 * from (a layout direction, b density, c font resolver, d style, e typeface) and f the packed
 * size (width high 32 bits, height low, in px).
 */
public final class e2_2 {
    public f3.j_2 a;
    public f3.b_2 b;
    public y2.r_2 c;
    public t2.d0_2 d;
    public Object e;
    public long f;
}
