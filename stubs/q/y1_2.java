package q;

/** Stand-in for CameraX's SynchronizedCaptureSessionBaseImpl: o() finishes closing it; b is the repository of open sessions. */
public class y1_2 {
    public final ka.b_2 b;
    public boolean closed;

    public y1_2(ka.b_2 repository) {
        this.b = repository;
    }

    public void o() {
        closed = true;
    }
}
