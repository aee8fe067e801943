package app.text;

/** Stand-in for Compose's TextRange.Zero under this name (EMPTY, packed start and end 0). */
public final class StrokeHolder {
    public static final int EMPTY = 0;

    private StrokeHolder() {
    }
}
