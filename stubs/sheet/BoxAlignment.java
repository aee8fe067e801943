package sheet;

/** Stand-in for Compose's Arrangement object under this name: DEFAULT is a Column's default, Top (u0.i_2.c). */
public final class BoxAlignment {
    public static final u0.e_2 DEFAULT = u0.i_2.c;

    private BoxAlignment() {
    }
}
