package c2;

/** Stand-in for Compose's vector defaults under this shrunk name: a, the default path fill type (NonZero, 0). */
public final class l0_2 {
    public static final int a = 0;

    private l0_2() {
    }
}
