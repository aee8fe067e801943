package app.sheet;

/**
 * Stand-in for Compose's Box placement (placeInBox) under this name: the child goes where the
 * aligner puts it in the box; nothing is placed by this stand-in, the layout is not computed.
 */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void place(layout.PlacingScope scope, layout.PlaceableChild placeable, layout.MeasurableChild measurable,
            f3.j_2 layoutDirection, int boxWidth, int boxHeight, alignment.Aligner alignment) {
    }
}
