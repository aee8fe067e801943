package androidx.compose.material3;

/** Stand-in for material3's SheetState under its shrunk name; the state is SheetState's. */
public final class e2_2 extends SheetState {
    public e2_2(boolean skipPartiallyExpanded, SheetValue initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }
}
