package providers;

/** Stand-in for Compose's derived first-visible-item block under this name: the grid state's first visible item index. */
public final class ScrollPositionLambda extends nd.j_2 implements md.a_2 {
    public final app.ui.scroll.DraggableScrollState state;
    public final int kind;

    public ScrollPositionLambda(app.ui.scroll.DraggableScrollState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l() {
        return state.firstVisibleItemIndex;
    }
}
