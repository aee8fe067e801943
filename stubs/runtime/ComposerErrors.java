package runtime;

/** Stand-in for Compose's composeRuntimeError under this name: an internal error of the runtime. */
public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
