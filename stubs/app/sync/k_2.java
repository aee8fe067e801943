package app.sync;

/**
 * Stand-in for Play services' ListenerHolder.Notifier under its shrunk name: e tells one listener
 * about an event, k is called instead when the listener was gone.
 */
public interface k_2 {
    void e(Object listener);

    default void k() {
    }
}
