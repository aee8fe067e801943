package app.ui4;

import app.home.CollectMenuItem;
import app.home.HomeUiState;
import app.home.LazyMenuItem;

/**
 * The home menu's list (kind 5, LazyColumn content): PLAY, COLLECT with its count of new mutants,
 * SCAN and COMICS with its count of new comics, one item each, every click handed to onClick.
 */
public final class TripleCaptureLambda extends nd.j_2 implements app.functions.OneArgFunction {
    public final md.c_2 onClick;
    public final int changed;
    public final HomeUiState state;
    public final int kind;

    public TripleCaptureLambda(md.c_2 onClick, int changed, HomeUiState state, int kind) {
        super(1);
        this.onClick = onClick;
        this.changed = changed;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        app.ui.scroll.LazyListScope list = (app.ui.scroll.LazyListScope) scope;
        // The menu items take the click as a Function1, which the main graph's router is.
        md.Function1 onClick = (md.Function1) this.onClick;
        lc.b_2.g(list, "$this$LazyColumn");
        app.ui.scroll.LazyListScope.b(list, a1.j1_2.f(-1541170153, new CollectMenuItem(changed, 0, onClick), true));
        app.ui.scroll.LazyListScope.b(list, a1.j1_2.f(1082917582, new LazyMenuItem(onClick, changed, state, 0), true));
        app.ui.scroll.LazyListScope.b(list, a1.j1_2.f(-1437898099, new CollectMenuItem(changed, 1, onClick), true));
        app.ui.scroll.LazyListScope.b(list, a1.j1_2.f(-2064611404, new LazyMenuItem(onClick, changed, state, 1), true));
        return bd.m_2.a;
    }
}
