package app.vector;

/** Stand-in for Compose's vector defaults under this name: fillType is c2.l0_2.a. */
public final class VectorDefaults {
    public static final int fillType = c2.l0_2.a;

    private VectorDefaults() {
    }
}
