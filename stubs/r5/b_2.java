package r5;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for Volley's Cache.Entry under its shrunk name: a data, b ETag, c server date, d last
 * modified, e expiry (ttl), f soft expiry, g response headers, h all response headers (in order).
 */
public class b_2 {
    public byte[] a;
    public String b;
    public long c;
    public long d;
    public long e;
    public long f;
    public Map g;
    public List h;
}
