package app.grid;

/** Stand-in for Compose's LazyGridState under this name; see app.ui.scroll.DraggableScrollState. */
public class LazyGridController extends app.ui.scroll.DraggableScrollState {
}
