package com.google.protobuf;

/**
 * Stand-in for protobuf's ByteString under its shrunk name (a stream's resume token here). The real
 * class can't be subclassed, so this holds one: `bytes`.
 */
public final class m_2 {
    public final ByteString bytes;

    public m_2(ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
