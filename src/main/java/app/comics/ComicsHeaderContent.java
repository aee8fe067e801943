package app.comics;

import app.mutants.collection.TabContent;

/**
 * The comics list's fixed items (LazyItemScope, composer, changed), by kind: 0 the comics tab's
 * title (TabContent 1: the comics icon and title in their constraint layout, laid out as the
 * collection's header is); 1 a gap of 16 under it.
 */
public final class ComicsHeaderContent extends nd.j_2 implements md.f_2 {
    public final int kind;

    public ComicsHeaderContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object J(Object scope, Object composer, Object changed) {
        i1.b0_2 composerImpl = (i1.b0_2) composer;
        t1.m_2 companion = t1.m_2.c;
        if (kind != 0) {
            u0.s_2.a(androidx.compose.foundation.layout.d_2.e(companion, 16), composerImpl, 0);
            return bd.m_2.a;
        }
        // The measurer, the layout scope and the remeasure flag are kept as the collection's header
        // keeps them.
        Object measurer = z.f_2.a(composerImpl, -270267587, -3687241);
        if (measurer == i1.j_2.X) {
            measurer = new j3.t_2();
            composerImpl.m0(measurer);
        }
        composerImpl.u(false);
        composerImpl.a0(-3687241);
        Object layoutScope = composerImpl.F();
        if (layoutScope == i1.j_2.X) {
            layoutScope = new j3.p_2();
            composerImpl.m0(layoutScope);
        }
        composerImpl.u(false);
        composerImpl.a0(-3687241);
        Object remeasure = composerImpl.F();
        if (remeasure == i1.j_2.X) {
            remeasure = c8.a_2.q(Boolean.FALSE, i1.q3_2.a);
            composerImpl.m0(remeasure);
        }
        composerImpl.u(false);
        kotlin.Pair policy = app.compose.util.o2_2.b((j3.p_2) layoutScope, (i1.l1_2) remeasure, (j3.t_2) measurer, composerImpl);
        androidx.compose.ui.layout.a_2.a(androidx.compose.foundation.layout.d_2.d(companion),
                app.game.j1_2.e(composerImpl, -819894182, new TabContent((j3.p_2) layoutScope,
                        (kotlin.jvm.functions.Function0) policy.getSecond(), 1)),
                (l2.k0_2) policy.getFirst(), composerImpl, 48, 0);
        composerImpl.u(false);
        return bd.m_2.a;
    }
}
