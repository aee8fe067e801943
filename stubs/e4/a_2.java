package e4;

import android.graphics.Typeface;

/**
 * Stand-in for a shrunk Runnable of several kinds; kind 0 hands a loaded font to a font request's
 * callback; kind 5 is Volley's response delivery: the request (owner) gets its response (value)
 * and is finished, then the extra runnable (callback, may be null) runs.
 */
public final class a_2 implements Runnable {
    public final Object owner;
    public final Object callback;
    public final Object value;
    public final int kind;

    public a_2(Object owner, nb.c_2 callback, Object value, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    public a_2(Object request, Object response, Object runnable, int kind, int unused) {
        this.owner = request;
        this.value = response;
        this.callback = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 5) {
            ((nb.c_2) callback).a((Typeface) value);
            return;
        }
        r5.p_2 request = (r5.p_2) owner;
        r5.u_2 response = (r5.u_2) value;
        // The stand-in request keeps no listener, so delivering is recorded in its markers.
        request.addMarker(response.error == null ? "done" : "error");
        if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
    }
}
