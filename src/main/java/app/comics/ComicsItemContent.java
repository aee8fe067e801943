package app.comics;

/**
 * One row of a lazy list (LazyItemScope, index, composer, changed), by kind: 0 a comic, its
 * thumbnail, which opens it (onClick gets the card's name); 1 a city found by the sign-up search,
 * its name and where it is, which picks it (onClick gets the city's name).
 */
public final class ComicsItemContent extends nd.j_2 implements md.g_2 {
    public final int kind;
    public final java.util.List items;
    public final md.c_2 onClick;

    public ComicsItemContent(int kind, java.util.List items, md.c_2 onClick) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object o0(Object itemScope, Object index, Object composerArg, Object changed) {
        i1.k_2 composer = (i1.k_2) composerArg;
        Object item = items.get(((Number) index).intValue());
        if (kind == 0) {
            com.solladex.mutants.ui.main.utils.MutantItem comic = (com.solladex.mutants.ui.main.utils.MutantItem) item;
            t1.p_2 open = app.compose.util.r9_2.d(t1.m_2.c, true, () -> onClick.invoke(comic.getName()), 6);
            app.ui2.AppUtils.ResourceIcon((modifier.Modifier) open, comic.getComicThumbId(), null, null,
                    (runtime.Composer) composer, 0, 12);
        } else {
            app.mutants.account.PlaceResult place = (app.mutants.account.PlaceResult) item;
            t1.p_2 pick = app.compose.util.r9_2.d(t1.m_2.c, true, () -> onClick.invoke(place.primaryText), 6);
            String where = place.secondaryText == null || place.secondaryText.isEmpty() ? "" : " (" + place.secondaryText + ")";
            androidx.compose.material3.f5_2.b(place.primaryText + where, pick, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return bd.m_2.a;
    }
}
