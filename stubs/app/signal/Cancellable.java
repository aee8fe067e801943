package app.signal;

/** Stand-in for a cancellable handle under this name (Compose's prefetch handle). */
public interface Cancellable {
    void cancel();
}
