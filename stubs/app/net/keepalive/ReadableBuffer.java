package app.net.keepalive;

import java.nio.ByteBuffer;

/** Stand-in for gRPC's ReadableBuffer: a buffer that can be read into a ByteBuffer. */
public interface ReadableBuffer {
    void readBytes(ByteBuffer dest);
}
