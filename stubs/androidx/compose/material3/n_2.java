package androidx.compose.material3;

/**
 * Stand-in for material3's ColorScheme under its shrunk name, as plain data: the colours the
 * scheme was made with (p_2), the others derived from whether it is light or dark. a() is the
 * surface colour, b() the primary and c() the colour of content on the surface.
 */
public final class n_2 {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;
    public final long onSurface;

    public n_2(long primary, long secondary, long tertiary, long surface, long onSurface) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.onSurface = onSurface;
    }

    public long a() {
        return surface;
    }

    public long b() {
        return primary;
    }

    public long c() {
        return onSurface;
    }
}
