package app.internal;

/** Stand-in for Kotlin's Ref.BooleanRef under this name. */
public final class FlagHolder {
    public boolean done;
}
