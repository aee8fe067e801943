package cc;

/**
 * Several shrunk library classes merged under one name, picked by kind. Kind 17: the holder of
 * ML Kit scanner options (Y) that an options log message is built from.
 */
public class c_2 {
    public final int kind;
    public final int flags;
    public Object Y;

    public c_2(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
