package app.sheet;

/** Stand-in for Compose's Arrangement object under this name; the objects are u0.i_2's. */
public final class Arrangements {
    public static final Arrangement top = u0.i_2.c;
    public static final Arrangement end = u0.i_2.b;

    private Arrangements() {
    }
}
