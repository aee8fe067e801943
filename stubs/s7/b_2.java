package s7;

/** Stand-in for Play services' ConnectionResult under its shrunk name: Y is the error code (0 = success). */
public final class b_2 {
    public final int Y;

    public b_2(int errorCode) {
        this.Y = errorCode;
    }
}
