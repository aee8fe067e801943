package app.net.keepalive;

/** Stand-in for a gRPC pending stream under its shrunk name: a is its listener, j closes it with a status. */
public final class g5_2 {
    public final Listener a;

    public g5_2(Listener listener) {
        this.a = listener;
    }

    public interface Listener {
        void j(Object status);
    }
}
