package errors;

/** Stand-in for Koin's state errors under a renamed name; kind 5: a container is already started. */
public class AppStateException extends RuntimeException {
    public final int kind;

    public AppStateException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
