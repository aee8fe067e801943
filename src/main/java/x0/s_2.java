/*
 * Lays out the play screen in a constraint layout scope. helpersHashCode is read first, then d()
 * and c() are called. Two references are made: the count's first, so that the button's constraint
 * block can point at it. After both children are composed, the hash is read again, and
 * onHelpersChanged runs only if it moved.
 */
package x0;

import androidx.compose.material3.f5_2;

import app.compose.util.Buttons;
import app.matches.MatchStatsState;
import app.mutants.collection.CollectionSelector;
import app.mutants.collection.ConstraintBlock;

import com.solladex.mutants.R;

/**
 * The play screen's content (its ConstraintLayout block): the number of won matches in the middle
 * of the game-stats background and, under it, the button that opens the game (onOpenGame).
 */
public final class s_2 extends nd.j_2 implements md.e_2 {
    public final j3.p_2 layoutScope;
    public final md.a_2 onHelpersChanged;
    public final md.a_2 onOpenGame;
    public final int changed;
    public final MatchStatsState state;

    public s_2(j3.p_2 layoutScope, md.a_2 onHelpersChanged, md.a_2 onOpenGame, int changed, MatchStatsState state) {
        super(2);
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.onOpenGame = onOpenGame;
        this.changed = changed;
        this.state = state;
    }

    @Override
    public final Object K(Object composer, Object changedFlags) {
        i1.b0_2 composerImpl = (i1.b0_2) composer;
        // When the flags masked with 11 equal 2 and C() is true, V() is called and nothing is
        // composed: flags 2 give 2 and may stop here, while flags 3 give 3 and always compose.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composerImpl.C()) {
            composerImpl.V();
            return bd.m_2.a;
        }
        // Read before composing so that the comparison at the end shows whether composing the
        // children changed it.
        int helpersHashCode = layoutScope.helpersHashCode;
        layoutScope.d();
        ca.c_2 refs = layoutScope.c();
        // Both references come from the same source, in order: the first places the count, the
        // second the button.
        j3.h_2 countRef = ((j3.p_2) refs.Y).b();
        j3.h_2 buttonRef = ((j3.p_2) refs.Y).b();
        t1.m_2 modifier = t1.m_2.c;
        // The won-match count, placed on countRef by CollectionSelector.constrainer and drawn in
        // the exo font family.
        f5_2.b(state.numWonMatches, j3.p_2.a(modifier, countRef, CollectionSelector.constrainer), y1.r_2.e, tb.u_2.r(48),
                null, y2.d0_2.j0, app.ui.theme.Typography.exoFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 1772928, 0, 130960);
        // The button sits under the count, across the layout (ConstraintBlock kind 4).
        Buttons.button(onOpenGame, j3.p_2.a(modifier, buttonRef, new ConstraintBlock(countRef, 4)), true, null, null, null,
                null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, inner, innerChanged) -> {
                    // The label's HomePlay string is read through the composer that the content
                    // lambda receives, not the outer one.
                    f5_2.b(a0.g_2.M(R.string.HomePlay, (i1.k_2) inner), null, y1.r_2.e, tb.u_2.r(24), null, y2.d0_2.j0,
                            app.ui.theme.Typography.exoFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (i1.k_2) inner, 1772928, 0, 130962);
                    return bd.m_2.a;
                },
                composerImpl, 0, 504);
        // Only a changed hash fires the callback, so composing an unchanged layout calls nothing
        // back.
        if (layoutScope.helpersHashCode != helpersHashCode) {
            onHelpersChanged.l();
        }
        return bd.m_2.a;
    }
}
