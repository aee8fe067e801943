package net;

/** Stand-in: another name of Volley's Request (r5.p_2), with the cached entry it may revalidate and its retry policy. */
public abstract class HttpRequest extends r5.p_2 {
    public CacheRecord cacheEntry;
    public Object retryPolicy = new RetrySettings();

    public CacheRecord getCacheEntry() {
        return cacheEntry;
    }

    public Object getRetryPolicy() {
        return retryPolicy;
    }
}
