package com.android.volley.toolbox;

import java.io.ByteArrayOutputStream;

/** Stand-in for Volley's PoolingByteArrayOutputStream: a ByteArrayOutputStream whose buffers come from a pool. */
public class PoolingByteArrayOutputStream extends ByteArrayOutputStream {
    private final ByteArrayPool pool;

    public PoolingByteArrayOutputStream(ByteArrayPool pool, int size) {
        this.pool = pool;
        this.buf = pool.getBuf(Math.max(size, 256));
    }

    // Grows into a pooled buffer, and gives the outgrown one back.
    private void ensureCapacity(int extra) {
        if (count + extra <= buf.length) return;
        byte[] bigger = pool.getBuf((count + extra) * 2);
        System.arraycopy(buf, 0, bigger, 0, count);
        pool.returnBuf(buf);
        buf = bigger;
    }

    @Override
    public synchronized void write(byte[] buffer, int offset, int len) {
        ensureCapacity(len);
        super.write(buffer, offset, len);
    }

    @Override
    public synchronized void write(int oneByte) {
        ensureCapacity(1);
        super.write(oneByte);
    }

    @Override
    public void close() {
        pool.returnBuf(buf);
        buf = null;
    }
}
