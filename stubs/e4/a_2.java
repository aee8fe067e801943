package e4;

import android.graphics.Typeface;

/**
 * Stand-in for a shrunk Runnable of several kinds; kind 0 hands a loaded font to a font request's
 * callback.
 */
public final class a_2 implements Runnable {
    public final Object owner;
    public final nb.c_2 callback;
    public final Object value;
    public final int kind;

    public a_2(Object owner, nb.c_2 callback, Object value, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.a((Typeface) value);
    }
}
