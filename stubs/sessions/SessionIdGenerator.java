package sessions;

/** Stand-in for Firebase Sessions' session id generator: the component the registry hands out; nothing asks it for an id. */
public final class SessionIdGenerator {
}
