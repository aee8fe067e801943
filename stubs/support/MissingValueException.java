package support;

/** Stand-in for Koin's parameter errors under a renamed name; kind 3: no parameter of a type. */
public class MissingValueException extends RuntimeException {
    public final int kind;

    public MissingValueException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
