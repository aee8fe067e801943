package foundation;

/** Stand-in for Compose foundation's no-op overscroll effect under this name. */
public final class EmptyContextState implements ContextState {
    public static final EmptyContextState INSTANCE = new EmptyContextState();

    private EmptyContextState() {
    }
}
