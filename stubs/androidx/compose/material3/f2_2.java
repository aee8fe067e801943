package androidx.compose.material3;

/**
 * Stand-in for material3's SheetValue under its shrunk name (Hidden, Expanded, PartiallyExpanded).
 * An enum can't be given a second name, so the values are plain objects: f2_2 holds the name and
 * SheetValue, the spelled-out name, holds the three values, so each passes both casts.
 */
public class f2_2 {
    private final String name;

    protected f2_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
