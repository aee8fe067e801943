/*
 * Draws one tab header, an icon beside a large bold title, placed through p_2.a with references
 * taken from the tab's state object. invoke casts its two arguments to an i1.k_2 and an int flag
 * word and forwards them to renderTab, whose branch is chosen by the index given at construction.
 * Index 0 shows the collection logo and home title, index 1 the comics icon and title, and any
 * other value the profile logo and title. Each branch places its title with a different
 * positioning value. SectionItemContent creates this class with index 0.
 */
package app.mutants.collection;

import androidx.compose.material3.f5_2;

import com.solladex.mutants.R;

import app.mutants.comics.ComicsSelector;
import app.mutants.profile.ProfileSelector;
import app.ui.theme.Typography;
import app.ui2.AppUtils;

import i1.b0_2;
import i1.k_2;

import j3.h_2;
import j3.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import tb.u_2;

import y1.r_2;

import y2.d0_2;
import y2.v_2;

public final class TabContent extends Lambda implements Function2 {
    /**
     * Selects the branch in renderTab; any value other than 0 and 1 falls to the profile branch.
     */
    public final int index;
    /**
     * State object whose d() and c() calls supply the references used to place the icon and title.
     */
    public final p_2 viewModel;

    public TabContent(p_2 tabState, Function0 noArgFunction, int i) {
        super(2);
        this.index = i;
        this.viewModel = tabState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All three cases forward identically; the branching happens in renderTab.
        switch (this.index) {
            case 0:
                renderTab((k_2)obj, ((Number)obj2).intValue());
                return unit;
            case 1:
                renderTab((k_2)obj, ((Number)obj2).intValue());
                return unit;
            default:
                renderTab((k_2)obj, ((Number)obj2).intValue());
                return unit;
        }
    }

    public final void renderTab(k_2 composer, int changed) {
        Object empty = i1.j_2.X;
        t1.m_2 modifier = t1.m_2.c;
        final int tab = this.index;
        p_2 viewModel = this.viewModel;
        switch (tab) {
            case 0: {
                // Skip when nothing changed since the last composition
                int i = changed & 11;
                if ((i ^ 2) == 0) {
                    b0_2 composerImpl = (b0_2)composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                viewModel.getClass();
                // d() runs before c() on every pass. c() returns the object whose Y field, cast to
                // p_2, yields the references.
                viewModel.d();
                final ca.c_2 handler = viewModel.c();
                // b() is called twice: the first result places the title and the second places the
                // icon.
                final h_2 ref = ((p_2)handler.Y).b();
                final h_2 iconRef = ((p_2)handler.Y).b();
                b0_2 composerImpl2 = (b0_2)composer;
                composerImpl2.a0(1157296644);
                // The constraint block is rebuilt when f reports the title reference as changed,
                // or when the read still returns i1.j_2.X. The new block is then passed to m0.
                boolean changed2 = composerImpl2.f(ref);
                Object state = composerImpl2.F();
                if (changed2 || state == empty) {
                    // The icon's block is built from the title's reference rather than iconRef,
                    // with 0 as its second argument; the other branches pass 1 and 5.
                    state = new ConstraintBlock(ref, 0);
                    composerImpl2.m0(state);
                }
                Function1 constrainer = (Function1)state;
                composerImpl2.u(false);
                // The icon's modifier combines iconRef with the block kept above.
                AppUtils.ResourceIcon(p_2.a(modifier, iconRef, constrainer), R.drawable.ic_collection_logo, null, null, composerImpl2, 0, 12);
                String title = a0.g_2.M(R.string.HomeCollect, composerImpl2);
                v_2 exoFontFamily = app.ui.theme.Typography.exoFontFamily;
                d0_2 bold = d0_2.j0;
                long sp = u_2.r(34);
                long unspecified = r_2.e;
                // The title is sized 34 via u_2.r, with bold weight j0, exoFontFamily and color
                // r_2.e. Its placement comes from CollectionSelector.constrainer rather than a
                // kept block.
                f5_2.b(title, p_2.a(modifier, ref, CollectionSelector.constrainer), unspecified, sp, null, bold, exoFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1772928, 0, 130960);
                return;
            }
            case 1: {
                int i = changed & 11;
                if ((i ^ 2) == 0) {
                    b0_2 composerImpl = (b0_2)composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                viewModel.getClass();
                viewModel.d();
                final ca.c_2 handler = viewModel.c();
                final h_2 ref = ((p_2)handler.Y).b();
                final h_2 iconRef = ((p_2)handler.Y).b();
                b0_2 composerImpl2 = (b0_2)composer;
                composerImpl2.a0(1157296644);
                boolean changed2 = composerImpl2.f(ref);
                Object state = composerImpl2.F();
                if (changed2 || state == empty) {
                    // Same steps as branch 0, but with 1 as the block's second argument.
                    state = new ConstraintBlock(ref, 1);
                    composerImpl2.m0(state);
                }
                Function1 constrainer = (Function1)state;
                composerImpl2.u(false);
                AppUtils.ResourceIcon(p_2.a(modifier, iconRef, constrainer), R.drawable.ic_comics, null, null, composerImpl2, 0, 12);
                String title = a0.g_2.M(R.string.ComicsTitle, composerImpl2);
                v_2 exoFontFamily = app.ui.theme.Typography.exoFontFamily;
                d0_2 bold = d0_2.j0;
                long sp = u_2.r(34);
                long unspecified = r_2.e;
                // The comics title is placed with ComicsSelector.kind.
                f5_2.b(title, p_2.a(modifier, ref, ComicsSelector.kind), unspecified, sp, null, bold, exoFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1772928, 0, 130960);
                return;
            }
            // Any index other than 0 and 1 lands here and draws the profile header.
            default: {
                int i = changed & 11;
                if ((i ^ 2) == 0) {
                    b0_2 composerImpl = (b0_2)composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                viewModel.getClass();
                viewModel.d();
                final ca.c_2 handler = viewModel.c();
                final h_2 ref = ((p_2)handler.Y).b();
                final h_2 iconRef = ((p_2)handler.Y).b();
                b0_2 composerImpl2 = (b0_2)composer;
                composerImpl2.a0(1157296644);
                boolean changed2 = composerImpl2.f(ref);
                Object state = composerImpl2.F();
                if (changed2 || state == empty) {
                    // This branch passes 5 as the block's second argument.
                    state = new ConstraintBlock(ref, 5);
                    composerImpl2.m0(state);
                }
                Function1 constrainer = (Function1)state;
                composerImpl2.u(false);
                AppUtils.ResourceIcon(p_2.a(modifier, iconRef, constrainer), R.drawable.ic_profile_logo, null, null, composerImpl2, 0, 12);
                String title = a0.g_2.M(R.string.ProfileTitle, composerImpl2);
                v_2 exoFontFamily = Typography.exoFontFamily;
                d0_2 bold = d0_2.j0;
                long sp = u_2.r(34);
                long unspecified = r_2.e;
                // The profile title is placed with ProfileSelector.startAligned. As the last case,
                // the branch ends without a return.
                f5_2.b(title, p_2.a(modifier, ref, ProfileSelector.startAligned), unspecified, sp, null, bold, exoFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1772928, 0, 130960);
            }
        }
    }
}
