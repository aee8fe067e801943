package gb;

/** Stand-in for a shrunk class of several kinds; kind 28 is a plain lock object (a typeface cache's). */
public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
