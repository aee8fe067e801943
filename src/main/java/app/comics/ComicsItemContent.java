package app.comics;

import androidx.compose.material3.f5_2;

import app.compose.util.AuthScreensKt;
import app.mutants.account.PlaceResult;

import com.solladex.mutants.ui.main.utils.MutantItem;

import java.util.List;

/**
 * A lazy list's item (LazyItemScope, index, composer, changed), by kind: 0 a comic of the comics
 * list, its cover on a card, locked until the mutant is found; a tap on a found one hands its code
 * name to onClick (the comic page). 1 a city of the sign-up's city search; a tap hands its name to
 * onClick.
 */
public final class ComicsItemContent extends nd.j_2 implements md.g_2 {
    public final int kind;
    public final List items;
    public final md.c_2 onClick;

    public ComicsItemContent(int kind, List items, md.c_2 onClick) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object o0(Object scope, Object index, Object composer, Object changed) {
        i1.b0_2 composerImpl = (i1.b0_2) composer;
        Object item = items.get(((Number) index).intValue());
        if (kind == 0) {
            MutantItem comic = (MutantItem) item;
            functions.Function0 open = () -> {
                if (!comic.isLocked()) {
                    onClick.invoke(comic.getName());
                }
                return bd.m_2.a;
            };
            AuthScreensKt.imageCardButton(null, false, comic.isLocked(), false, comic.getComicThumbId(), open,
                    (runtime.Composer) composerImpl, 0, 1);
        } else {
            String city = ((PlaceResult) item).primaryText;
            t1.p_2 row = app.compose.util.r9_2.d(androidx.compose.foundation.layout.d_2.d(t1.m_2.c), true,
                    (md.a_2) () -> onClick.invoke(city), 0);
            f5_2.b(city, row, y1.r_2.b, tb.u_2.r(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131068);
        }
        return bd.m_2.a;
    }
}
