package w;

/**
 * Stand-in for Koin's definition errors under its shrunk name; kind 1: no definition for a type, 2:
 * a definition overrides another.
 */
public class l_2 extends RuntimeException {
    public final int kind;

    public l_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
