package app.backend;

import app.event.EncodingName;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for DataTransport's Clearcut (CCT) destination and the payload encodings it accepts. */
public final class BackendDestination {
    public static final BackendDestination instance = new BackendDestination();
    public static final Set<EncodingName> supportedEncodings = Collections.unmodifiableSet(
            new HashSet<>(java.util.Arrays.asList(new EncodingName("proto"), new EncodingName("json"))));

    private BackendDestination() {
    }

    public String getName() {
        return "cct";
    }
}
