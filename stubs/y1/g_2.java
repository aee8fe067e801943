package y1;

/** Stand-in for Compose's Outline.Generic under its shrunk name: the path of a shape's outline. */
public final class g_2 {
    public final android.graphics.Path a;

    public g_2(android.graphics.Path path) {
        this.a = path;
    }
}
