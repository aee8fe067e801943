/*
 * Semantics block that applies a fixed SemanticsInfo to a SemanticsPropertyReceiver through
 * SemanticsUtils.apply. invoke casts its argument, delegates to applySemantics and returns Unit.
 * Every kind runs the same code, so instances differ only in the SemanticsInfo they hold.
 */
package app.mutants.collection;

import constraints.SemanticsInfo;
import constraints.SemanticsUtils;

import functions.OneArgFunction;

import lambda.LambdaBase;

import semantics.SemanticsPropertyReceiver;

public final class SemanticsBlock extends LambdaBase implements OneArgFunction {
    /**
     * Chooses a switch branch, but all five branches, including the default for any value outside
     * 0 to 3, behave alike.
     */
    public final int kind;
    /**
     * Passed unchanged to SemanticsUtils.apply on every invocation, so the same info is applied on
     * each call.
     */
    public final SemanticsInfo semanticsInfo;

    public SemanticsBlock(SemanticsInfo semanticsInfo, int kind) {
        super(1);
        this.kind = kind;
        this.semanticsInfo = semanticsInfo;
    }

    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        int kind = this.kind;
        SemanticsInfo info = this.semanticsInfo;
        switch (kind) {
            case 0:
                // A null receiver throws here before any semantics are applied.
                checks.ObjectEquality.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsUtils.apply(receiver, info);
                return;
            case 1:
                checks.ObjectEquality.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsUtils.apply(receiver, info);
                return;
            case 2:
                checks.ObjectEquality.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsUtils.apply(receiver, info);
                return;
            case 3:
                checks.ObjectEquality.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsUtils.apply(receiver, info);
                return;
            default:
                checks.ObjectEquality.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsUtils.apply(receiver, info);
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        base.Unit unit = base.Unit.INSTANCE;
        switch (kind) {
            case 0:
                applySemantics((SemanticsPropertyReceiver) o);
                return unit;
            case 1:
                applySemantics((SemanticsPropertyReceiver) o);
                return unit;
            case 2:
                applySemantics((SemanticsPropertyReceiver) o);
                return unit;
            case 3:
                applySemantics((SemanticsPropertyReceiver) o);
                return unit;
            default:
                applySemantics((SemanticsPropertyReceiver) o);
                return unit;
        }
    }
}
