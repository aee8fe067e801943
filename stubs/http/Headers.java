package http;

/** Stand-in for OkHttp's Headers: header names and values, alternating. */
public final class Headers {
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
