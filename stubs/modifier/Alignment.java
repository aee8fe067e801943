package modifier;

/** Stand-in for Compose UI's Alignment under this name: DEFAULT is a box's TopStart (t1.a_2.X). */
public final class Alignment {
    public static final t1.g_2 DEFAULT = t1.a_2.X;

    private Alignment() {
    }
}
