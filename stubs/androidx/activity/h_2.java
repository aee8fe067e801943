package androidx.activity;

/**
 * Stand-in for a shrunk Runnable of several kinds; kind 4 tells a font request's callback that the
 * request failed, with the code.
 */
public final class h_2 implements Runnable {
    public final Object owner;
    public final nb.c_2 callback;
    public final int code;
    public final int kind;

    public h_2(Object owner, nb.c_2 callback, int code, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.b(code);
    }
}
