/*
 * Grid item span factory. Given a SpanScope, it returns an ItemSpan sized to the span count read
 * from countState at call time; for example, a span count of 3 yields ItemSpan(3).
 */
package app.mutants.collection;

import functions.OneArgFunction;

import griditems.ItemSpan;
import griditems.SpanScope;

import lambda.LambdaBase;

import runtime.GridSpanSource;
import runtime.GridState;

public final class ItemSpanProvider extends LambdaBase implements OneArgFunction {
    /**
     * The outer and inner switches run identical code for every kind, so kind never changes the
     * result.
     */
    public final int kind;
    /**
     * Must be a GridSpanSource; any other GridState throws ClassCastException at the cast.
     */
    public final GridState countState;

    public ItemSpanProvider(GridState countState, int kind) {
        super(1);
        this.kind = kind;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object o) {
        GridState countState = this.countState;
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    SpanScope scope = (SpanScope) o;
                    int spanCount;
                    switch (kind) {
                        case 0:
                            // Rejects a null scope before the count is read.
                            checks.ObjectEquality.checkNotNullParameter(scope, "$this$item");
                            // Read on each invocation rather than captured, so a changed span
                            // count shows up in the next span computed.
                            spanCount = ((GridSpanSource) countState).getSpanCount();
                            break;
                        default:
                            checks.ObjectEquality.checkNotNullParameter(scope, "$this$item");
                            spanCount = ((GridSpanSource) countState).getSpanCount();
                            break;
                    }
                    return new ItemSpan(spanCount);
                }
            default:
                {
                    SpanScope scope = (SpanScope) o;
                    int spanCount;
                    switch (kind) {
                        case 0:
                            checks.ObjectEquality.checkNotNullParameter(scope, "$this$item");
                            spanCount = ((GridSpanSource) countState).getSpanCount();
                            break;
                        default:
                            checks.ObjectEquality.checkNotNullParameter(scope, "$this$item");
                            spanCount = ((GridSpanSource) countState).getSpanCount();
                            break;
                    }
                    return new ItemSpan(spanCount);
                }
        }
    }
}
