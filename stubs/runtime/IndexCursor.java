package runtime;

/** Stand-in for Kotlin's Ref.IntRef under this name: value. */
public final class IndexCursor {
    public int value;
}
