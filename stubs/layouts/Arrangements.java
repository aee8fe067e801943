package layouts;

/** Stand-in for Compose's Arrangement object under this name; the objects are u0.i_2's. */
public final class Arrangements {
    public static final u0.e_2 TOP = u0.i_2.c;
    public static final u0.d_2 START = u0.i_2.a;

    private Arrangements() {
    }
}
