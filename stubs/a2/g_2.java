package a2;

/** Stand-in for Compose's DrawScope defaults under this shrunk name: b, the default blend mode (SrcOver, 3). */
public final class g_2 {
    public static final int b = 3;

    private g_2() {
    }
}
