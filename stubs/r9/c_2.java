package r9;

/** Stand-in for Guava's ListenableFuture under its shrunk name; it is Guava's own interface. */
public interface c_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
