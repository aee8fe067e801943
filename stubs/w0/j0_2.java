package w0;

/** Stand-in for Compose's LazyGridState under its shrunk name; see app.ui.scroll.DraggableScrollState. */
public class j0_2 extends app.grid.LazyGridController {
}
