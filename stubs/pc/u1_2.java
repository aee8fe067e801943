package pc;

/** Stand-in for gRPC's transport-idle callback under its shrunk name: run once a transport has no call left. */
public interface u1_2 extends Runnable {
}
