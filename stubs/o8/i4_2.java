package o8;

import java.util.Map;

/** Stand-in for Firebase Analytics' network callback: told a request's source, status, error, body and headers. */
public interface i4_2 {
    void c(String source, int status, Throwable error, byte[] body, Map headers);
}
