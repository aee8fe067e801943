package com.android.volley.toolbox;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Volley's ByteArrayPool: lends byte buffers and keeps returned ones for reuse, up to
 * sizeLimit bytes in all (the least recently returned are dropped first).
 */
public class ByteArrayPool {
    private final List<byte[]> byLastUse = new ArrayList<>();
    private final List<byte[]> bySize = new ArrayList<>();
    private final int sizeLimit;
    private int currentSize;

    public ByteArrayPool(int sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    // The smallest kept buffer of at least len bytes, or a new one.
    public synchronized byte[] getBuf(int len) {
        for (int i = 0; i < bySize.size(); i++) {
            byte[] buf = bySize.get(i);
            if (buf.length >= len) {
                currentSize -= buf.length;
                bySize.remove(i);
                byLastUse.remove(buf);
                return buf;
            }
        }
        return new byte[len];
    }

    public synchronized void returnBuf(byte[] buf) {
        if (buf == null || buf.length > sizeLimit) return;
        byLastUse.add(buf);
        int pos = Collections.binarySearch(bySize, buf, (a, b) -> a.length - b.length);
        bySize.add(pos < 0 ? -pos - 1 : pos, buf);
        currentSize += buf.length;
        while (currentSize > sizeLimit) {
            byte[] oldest = byLastUse.remove(0);
            bySize.remove(oldest);
            currentSize -= oldest.length;
        }
    }
}
