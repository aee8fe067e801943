package app.stream;

import app.buffer.Buffer;

/** Stand-in for the library's buffer with a capacity: a Buffer and the most bytes it may hold. */
public class BoundedBuffer {
    public final Buffer buffer;
    public final int capacity;

    public BoundedBuffer(Buffer buffer, int capacity) {
        this.buffer = buffer;
        this.capacity = capacity;
    }
}
