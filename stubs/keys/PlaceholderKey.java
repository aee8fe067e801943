package keys;

/** Stand-in for ConstraintLayout's createId() under a renamed name: a fresh id, equal only to itself, for a child without one. */
public final class PlaceholderKey {
    public final int kind;

    public PlaceholderKey(int kind) {
        this.kind = kind;
    }
}
