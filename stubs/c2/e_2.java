package c2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder under its shrunk name: the constructor takes name,
 * default size, viewport, tint colour, tint blend mode, autoMirror and a defaults mask (bit 5 tint
 * colour Unspecified, 6 blend mode SrcIn, 7 autoMirror false); a adds a path, b builds.
 */
public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? y1.r_2.i : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? y1.s_2.b : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath(nodes, fill) with every other path attribute at its default. */
    public static void a(e_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new VectorPath(new ArrayList<>(nodes), fill));
    }

    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, paths);
    }
}
