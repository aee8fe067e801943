package app.net.keepalive;

/**
 * Stand-in for a gRPC pending call under its shrunk name: D is the channel it belongs to, whose Y
 * is the transport (q3_2) it waits on; G is the status its streams are closed with when it is
 * dropped.
 */
public final class c3_2 {
    public static final String G = "CANCELLED: pending call dropped";
    public final Channel D;

    public c3_2(q3_2 transport) {
        this.D = new Channel(transport);
    }

    public static final class Channel {
        public final Object Y;

        public Channel(Object transport) {
            this.Y = transport;
        }
    }
}
