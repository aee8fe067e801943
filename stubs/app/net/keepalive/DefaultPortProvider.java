package app.net.keepalive;

/** Stand-in for gRPC's name-resolver default port. */
public interface DefaultPortProvider {
    int defaultPort();
}
