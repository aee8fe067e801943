package v7;

import android.os.IInterface;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for Play services' base service client under its shrunk name: q is its service id, v
 * the connection info once connected, u() whether it is connecting, p its connection-failed
 * callback. No Play services process runs here, so a client never connects: p() has no service,
 * and a request for the remote service reports the service as missing (code 1) to p.
 */
public abstract class e_2 implements j_2 {
    public final int q;
    public volatile o0_2 v;
    public volatile boolean connecting;
    public volatile c_2 p;
    public final Set scopes = Collections.emptySet();

    public e_2(int serviceId) {
        this.q = serviceId;
    }

    public final boolean u() {
        return connecting;
    }

    public final IInterface p() {
        throw new IllegalStateException("Not connected: no Play services process to bind to.");
    }

    public final Set o() {
        return scopes;
    }

    public final void e(Object accountAccessor, Set requestedScopes) {
        c_2 failed = p;
        if (failed != null) failed.b(new s7.b_2(1));
    }
}
