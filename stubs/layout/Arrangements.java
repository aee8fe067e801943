package layout;

/** Stand-in for Compose's Arrangement object under this name: DEFAULT is a Column's default, Top (u0.i_2.c). */
public final class Arrangements {
    public static final Arrangement DEFAULT = u0.i_2.c;

    private Arrangements() {
    }
}
