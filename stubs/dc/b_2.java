package dc;

/** Stand-in for a shrunk holder class: Y is the object it wraps (for the camera, its dynamic range profiles). */
public final class b_2 {
    public Object Y;

    public b_2(Object value) {
        this.Y = value;
    }
}
