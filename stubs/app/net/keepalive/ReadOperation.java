package app.net.keepalive;

/** Stand-in for gRPC's buffer read operation: reads byteCount bytes from a buffer into dest. */
public interface ReadOperation {
    int writeBuffer(ReadableBuffer buffer, int byteCount, Object dest, int offset);
}
