package http;

import java.util.LinkedHashMap;

/** Stand-in for OkHttp's CipherSuite: one TLS cipher suite, kept by its Java name in INSTANCES. */
public final class CipherSuite {
    public static final LinkedHashMap INSTANCES = new LinkedHashMap();
    public final String javaName;

    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
