package app.sync;

/** Stand-in for Play services' ListenerHolder.Notifier under its shrunk name: tells one listener about an event. */
public interface k_2 {
    void e(Object listener);
}
