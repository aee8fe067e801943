package sessions;

import java.util.UUID;

/** Stand-in for Firebase Sessions' session id generator: a new random id per session. */
public final class SessionIdGenerator {
    public String generateSessionId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
