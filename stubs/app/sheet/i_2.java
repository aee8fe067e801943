package app.sheet;

/** Stand-in for Compose's Arrangement object under this name; the objects are u0.i_2's (c Top). */
public final class i_2 {
    public static final u0.e_2 c = u0.i_2.c;

    private i_2() {
    }
}
