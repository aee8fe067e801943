package g0;

/**
 * Stand-in for CameraX's processing Edge: a connection between two pipeline nodes that hands each
 * value to the listener the receiving node set.
 */
public class j_2 implements g4.a_2 {
    public g4.a_2 listener;

    @Override
    public void a(Object value) {
        if (listener == null) {
            throw new IllegalStateException("Listener is not set.");
        }
        listener.a(value);
    }
}
