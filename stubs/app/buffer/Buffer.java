package app.buffer;

import java.io.ByteArrayOutputStream;

/** Stand-in for the library's growable byte buffer. */
public class Buffer extends ByteArrayOutputStream {
}
