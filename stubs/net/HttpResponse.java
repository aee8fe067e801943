package net;

import java.util.List;

/** Stand-in for Volley's NetworkResponse as these callers name it. */
public final class HttpResponse {
    public final int statusCode;
    public final byte[] data;
    public final boolean notModified;
    public final long networkTimeMs;
    /**
     * Volley also keeps a headers map; here only the list.
     */
    public final List allHeaders;

    public HttpResponse(int statusCode, byte[] data, boolean notModified, long networkTimeMs, List allHeaders) {
        this.statusCode = statusCode;
        this.data = data;
        this.notModified = notModified;
        this.networkTimeMs = networkTimeMs;
        this.allHeaders = allHeaders;
    }
}
