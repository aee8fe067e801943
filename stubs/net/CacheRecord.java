package net;

import java.util.List;
import java.util.Map;

/** Stand-in for Volley's Cache.Entry as these callers name it: the cached body and its headers. */
public class CacheRecord {
    public byte[] data;
    public Map responseHeaders;
    public List allResponseHeaders;
}
