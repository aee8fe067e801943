package rowbox;

/** Stand-in for Compose's Arrangement object under this name; the objects are u0.i_2's. */
public final class Arrangements {
    public static final u0.d_2 start = u0.i_2.a;

    private Arrangements() {
    }
}
