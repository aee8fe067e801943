package r5;

import java.util.List;
import java.util.Map;

/** Stand-in for Volley's NetworkResponse under its shrunk name: a status code, b body, c headers, d all headers. */
public class j_2 {
    public final int a;
    public final byte[] b;
    public final Map c;
    public final List d;

    public j_2(int statusCode, byte[] data, Map headers, List allHeaders) {
        this.a = statusCode;
        this.b = data;
        this.c = headers;
        this.d = allHeaders;
    }
}
