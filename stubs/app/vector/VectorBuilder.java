package app.vector;

import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under this name: c2.e_2's calls under their readable names. */
public final class VectorBuilder extends c2.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /**
     * Unlike Compose's addPath, this takes no stroke, alpha or fill type.
     */
    public static void addPath(VectorBuilder builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public c2.f_2 build() {
        return b();
    }
}
