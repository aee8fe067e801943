package app.graphics;

/**
 * Stand-in for Compose's Color (boxed) under this name: value, the packed colour. Every boxed
 * colour object (y1.r_2) is one, so a State<Color> read under this name works.
 */
public class Brush {
    public final long value;

    public Brush(long value) {
        this.value = value;
    }
}
