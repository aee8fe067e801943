package app.ui4;

import app.home.CollectMenuItem;
import app.home.HomeUiState;
import app.home.LazyMenuItem;
import app.ui.scroll.LazyListScope;

/**
 * The home menu's list (kind 5, ScanScreens.ScanActionBar's LazyColumn): play, collect (with its
 * new-collections badge), scan and comics (with its new-comics badge), each handing its tab to
 * onClick.
 */
public final class TripleCaptureLambda extends nd.j_2 implements md.c_2 {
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
        LazyListScope list = (LazyListScope) scope;
        lc.b_2.g(list, "$this$LazyColumn");
        LazyListScope.b(list, a1.j1_2.f(-1937393862, new CollectMenuItem(changed, 0, onClick), true));
        LazyListScope.b(list, a1.j1_2.f(-1363474735, new LazyMenuItem(onClick, changed, state, 0), true));
        LazyListScope.b(list, a1.j1_2.f(1227453232, new CollectMenuItem(changed, 1, onClick), true));
        LazyListScope.b(list, a1.j1_2.f(-476587057, new LazyMenuItem(onClick, changed, state, 1), true));
        return bd.m_2.a;
    }
}
