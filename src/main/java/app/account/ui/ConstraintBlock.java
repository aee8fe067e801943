/*
 * Constraint lambda for a constrainAs scope, shared as two singletons. Both kinds run identical
 * code: they link the scope's e, d, f and g anchors to the parent's c, b, d and e. Anchors e and g
 * go through dispatchFirst, and d and f go through dispatchSecond, so startAligned and endAligned
 * place content the same way.
 */
package app.account.ui;

import app.compose.util.ScanDispatch;

public final class ConstraintBlock extends nd.j_2 implements md.c_2 {
    public static final ConstraintBlock startAligned;
    public static final ConstraintBlock endAligned;
    public final int kind;

    static {
        startAligned = new ConstraintBlock(0);
        endAligned = new ConstraintBlock(1);
    }

    public ConstraintBlock(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        bd.m_2 unit = bd.m_2.a;
        switch (this.kind) {
            case 0:
                applyConstraints((j3.g_2) scope);
                return unit;
            default:
                applyConstraints((j3.g_2) scope);
                return unit;
        }
    }

    public final void applyConstraints(j3.g_2 scope) {
        switch (this.kind) {
            case 0:
                lc.b_2.g(scope, "$this$constrainAs");
                j3.h_2 parent = scope.c;
                ScanDispatch.dispatchFirst(scope.e, parent.c);
                ScanDispatch.dispatchSecond(scope.d, parent.b);
                ScanDispatch.dispatchSecond(scope.f, parent.d);
                ScanDispatch.dispatchFirst(scope.g, parent.e);
                return;
            default:
                lc.b_2.g(scope, "$this$constrainAs");
                j3.h_2 parent2 = scope.c;
                ScanDispatch.dispatchFirst(scope.e, parent2.c);
                ScanDispatch.dispatchSecond(scope.d, parent2.b);
                ScanDispatch.dispatchSecond(scope.f, parent2.d);
                ScanDispatch.dispatchFirst(scope.g, parent2.e);
                return;
        }
    }
}
