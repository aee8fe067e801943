package app.internal;

/** Stand-in for Kotlin's Ref.IntRef under this name. */
public final class IndexCursor {
    public int position;
}
