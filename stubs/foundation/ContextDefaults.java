package foundation;

/** Stand-in for Compose foundation's overscroll defaults under this name: DEFAULT (read only). */
public final class ContextDefaults {
    public static final placeholders.Placeholder DEFAULT = new placeholders.Placeholder();

    private ContextDefaults() {
    }
}
