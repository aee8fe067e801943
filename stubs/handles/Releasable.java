package handles;

/** Stand-in for a library handle under a renamed name: release() gives back what it holds. */
public interface Releasable {
    void release();
}
