package app.ui.scroll;

/**
 * Stand-in for Compose's LazyGridState under this name (w0.j0_2 is the object; app.grid.
 * LazyGridController is it too): layoutInfoState holds what the last layout placed, and
 * firstVisibleItemIndex where the grid is scrolled to. The name also holds the grid DSL's
 * item(span, content) (static item), so the grid scope (w0.m_2) is one as well. Nothing scrolls or
 * lays out here: no item has been placed and the first item is the first visible one.
 */
public abstract class DraggableScrollState {
    public final i1.e3_2<gridstate.GridLayoutInfo> layoutInfoState =
            new i1.e3_2<>(new gridstate.GridLayoutInfo(java.util.Collections.emptyList()), null);
    public int firstVisibleItemIndex;

    // item(span, content) on a grid scope
    public static void item(DraggableScrollState scope, kotlin.jvm.functions.Function1 span, Object content) {
        ((w0.m_2) scope).item(null, span, null, content);
    }
}
