package net;

/** Stand-in for Volley's Request: the cached entry it may revalidate, and its retry policy. */
public abstract class HttpRequest {
    public CacheRecord cacheEntry;
    public Object retryPolicy = new RetrySettings();

    public CacheRecord getCacheEntry() {
        return cacheEntry;
    }

    public Object getRetryPolicy() {
        return retryPolicy;
    }
}
