/*
 * Constraint blocks that link an element's edges either to anchors held in refs or to the scope's
 * parent, one layout per kind. invoke casts its argument to ConstrainScope and hands it to
 * applyConstraints, which switches on kind. Kinds 0, 1 and 5 produce the same links. Kind 3 and
 * the default swap in other refs anchors. Kind 4 links only the top edge vertically. Kind 2 links
 * directly with zero values and queues two ChainHelper tasks on the scope.
 */
package app.mutants.collection;

import base.Unit;

import constraints.ChainHelper;
import constraints.ConstrainScope;
import constraints.ConstraintRefs;
import constraints.HorizontalConstrainer;
import constraints.StartEndAnchor;
import constraints.TopBottomAnchor;

import functions.OneArgFunction;

import app.compose.util.ScanDispatch;

import java.util.ArrayList;

import lambda.LambdaBase;

public final class ConstraintBlock extends LambdaBase implements OneArgFunction {
    /**
     * Selects the branch in applyConstraints; any value outside 0 to 5 takes the default branch.
     */
    public final int kind;
    /**
     * Anchors of another element to constrain against; kinds 2 and 4 also read the scope's own
     * parent.
     */
    public final ConstraintRefs refs;

    public ConstraintBlock(ConstraintRefs refs, int kind) {
        super(1);
        this.kind = kind;
        this.refs = refs;
    }

    /**
     * Every branch first rejects a null scope, then issues its links in a fixed order; vertical
     * edges go through dispatchFirst and horizontal edges through dispatchSecond.
     */
    public final void applyConstraints(ConstrainScope scope) {
        int kind = this.kind;
        ConstraintRefs refs = this.refs;
        switch (kind) {
            // Links top to refs.top and bottom to refs.bottom, and links both start and end to
            // refs.start, so the two horizontal edges share one anchor.
            case 0:
                {
                    checks.ObjectEquality.checkNotNullParameter(scope, "$this$constrainAs");
                    TopBottomAnchor top = refs.top;
                    ScanDispatch.dispatchFirst(scope.top, top);
                    ScanDispatch.dispatchFirst(scope.bottom, refs.bottom);
                    HorizontalConstrainer start = scope.start;
                    StartEndAnchor horizontal = refs.start;
                    ScanDispatch.dispatchSecond(start, horizontal);
                    ScanDispatch.dispatchSecond(scope.end, horizontal);
                    return;
                }
            // Same links as kind 0.
            case 1:
                {
                    checks.ObjectEquality.checkNotNullParameter(scope, "$this$constrainAs");
                    TopBottomAnchor top = refs.top;
                    ScanDispatch.dispatchFirst(scope.top, top);
                    ScanDispatch.dispatchFirst(scope.bottom, refs.bottom);
                    HorizontalConstrainer start = scope.start;
                    StartEndAnchor horizontal = refs.start;
                    ScanDispatch.dispatchSecond(start, horizontal);
                    ScanDispatch.dispatchSecond(scope.end, horizontal);
                    return;
                }
            // Horizontal edges go to the parent's start and end; then top goes to refs.bottom and
            // bottom goes to the parent's bottom, all with 0 for both float arguments.
            case 2:
                {
                    checks.ObjectEquality.checkNotNullParameter(scope, "$this$constrainAs");
                    ConstraintRefs refsLocal = scope.parent;
                    StartEndAnchor start = refsLocal.start;
                    float zero = 0;
                    // A null anchor throws at its check; start and end are both checked before
                    // either is linked.
                    checks.ObjectEquality.checkNotNullParameter(start, "start");
                    StartEndAnchor end = refsLocal.end;
                    checks.ObjectEquality.checkNotNullParameter(end, "end");
                    scope.start.linkTo(start, zero, zero);
                    scope.end.linkTo(end, zero, zero);
                    ArrayList helpers = scope.tasks;
                    // The first helper is queued after the horizontal links and the second after
                    // the vertical ones; the two ChainHelper constructors take their float and
                    // scope in opposite order.
                    helpers.add(new ChainHelper(0.5F, scope));
                    TopBottomAnchor top = refs.bottom;
                    checks.ObjectEquality.checkNotNullParameter(top, "top");
                    TopBottomAnchor bottom = refsLocal.bottom;
                    checks.ObjectEquality.checkNotNullParameter(bottom, "bottom");
                    scope.top.linkTo(top, zero, zero);
                    scope.bottom.linkTo(bottom, zero, zero);
                    helpers.add(new ChainHelper(scope, 0.3F));
                    return;
                }
            // Like kind 0, but both horizontal edges go to refs.end.
            case 3:
                {
                    checks.ObjectEquality.checkNotNullParameter(scope, "$this$constrainAs");
                    TopBottomAnchor top = refs.top;
                    ScanDispatch.dispatchFirst(scope.top, top);
                    ScanDispatch.dispatchFirst(scope.bottom, refs.bottom);
                    HorizontalConstrainer start = scope.start;
                    StartEndAnchor endAnchor = refs.end;
                    ScanDispatch.dispatchSecond(start, endAnchor);
                    ScanDispatch.dispatchSecond(scope.end, endAnchor);
                    return;
                }
            // Only the top edge is linked vertically, to refs.bottom; start and end go to the
            // parent's start and end, and bottom stays unlinked.
            case 4:
                {
                    checks.ObjectEquality.checkNotNullParameter(scope, "$this$constrainAs");
                    TopBottomAnchor bottom = refs.bottom;
                    ScanDispatch.dispatchFirst(scope.top, bottom);
                    ConstraintRefs refsLocal = scope.parent;
                    StartEndAnchor start = refsLocal.start;
                    ScanDispatch.dispatchSecond(scope.start, start);
                    ScanDispatch.dispatchSecond(scope.end, refsLocal.end);
                    return;
                }
            // Same links as kinds 0 and 1.
            case 5:
                {
                    checks.ObjectEquality.checkNotNullParameter(scope, "$this$constrainAs");
                    TopBottomAnchor top = refs.top;
                    ScanDispatch.dispatchFirst(scope.top, top);
                    ScanDispatch.dispatchFirst(scope.bottom, refs.bottom);
                    HorizontalConstrainer start = scope.start;
                    StartEndAnchor horizontal = refs.start;
                    ScanDispatch.dispatchSecond(start, horizontal);
                    ScanDispatch.dispatchSecond(scope.end, horizontal);
                    return;
                }
            // Handles kind 6 or higher and negative kinds: top and bottom both go to refs.top,
            // then end and start go to refs.end.
            default:
                {
                    checks.ObjectEquality.checkNotNullParameter(scope, "$this$constrainAs");
                    TopBottomAnchor top = refs.top;
                    ScanDispatch.dispatchFirst(scope.top, top);
                    ScanDispatch.dispatchFirst(scope.bottom, refs.top);
                    HorizontalConstrainer end = scope.end;
                    StartEndAnchor horizontal = refs.end;
                    ScanDispatch.dispatchSecond(end, horizontal);
                    ScanDispatch.dispatchSecond(scope.start, horizontal);
                    return;
                }
        }
    }

    /**
     * Every kind takes the same path: the argument is cast to ConstrainScope, throwing
     * ClassCastException for any other type, then passed to applyConstraints, and Unit is
     * returned.
     */
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                applyConstraints((ConstrainScope) o);
                return unit;
            case 1:
                applyConstraints((ConstrainScope) o);
                return unit;
            case 2:
                applyConstraints((ConstrainScope) o);
                return unit;
            case 3:
                applyConstraints((ConstrainScope) o);
                return unit;
            case 4:
                applyConstraints((ConstrainScope) o);
                return unit;
            case 5:
                applyConstraints((ConstrainScope) o);
                return unit;
            default:
                applyConstraints((ConstrainScope) o);
                return unit;
        }
    }
}
