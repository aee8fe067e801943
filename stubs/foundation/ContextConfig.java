package foundation;

/** Stand-in for Compose foundation's OverscrollConfiguration under this name: the glow's colour. */
public class ContextConfig {
    public final long glowColor;

    public ContextConfig(long glowColor) {
        this.glowColor = glowColor;
    }
}
