package v7;

/**
 * Stand-in for Play services' base service client under its shrunk name: q is its service id, v the
 * connection info once connected, u() whether it is connecting. No service process runs here, so a
 * client never connects.
 */
public abstract class e_2 {
    public final int q;
    public volatile o0_2 v;
    public volatile boolean connecting;

    public e_2(int serviceId) {
        this.q = serviceId;
    }

    public final boolean u() {
        return connecting;
    }
}
