package androidx.compose.material3;

/** Stand-in for material3's SheetValue under this name: its three values (see f2_2). */
public final class SheetValue extends f2_2 {
    public static final SheetValue Hidden = new SheetValue("Hidden");
    public static final SheetValue Expanded = new SheetValue("Expanded");
    public static final SheetValue PartiallyExpanded = new SheetValue("PartiallyExpanded");

    private SheetValue(String name) {
        super(name);
    }
}
