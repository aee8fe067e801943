package app.draw;

/** Stand-in for Compose's DrawScope default blend mode under this name (a2.g_2.b). */
public final class DrawDefaults {
    public static final int DEFAULT = a2.g_2.b;

    private DrawDefaults() {
    }
}
