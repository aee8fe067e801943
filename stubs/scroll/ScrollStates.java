package scroll;

/** Stand-in for Compose's rememberLazyGridState under this name: one grid state per call site, kept across passes. */
public final class ScrollStates {
    private ScrollStates() {
    }

    public static app.ui.scroll.DraggableScrollState rememberScrollState(Object composer) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.a0(-492369756);
        Object state = impl.F();
        if (state == i1.j_2.X) {
            state = new w0.j0_2();
            impl.m0(state);
        }
        impl.u(false);
        return (app.ui.scroll.DraggableScrollState) state;
    }
}
