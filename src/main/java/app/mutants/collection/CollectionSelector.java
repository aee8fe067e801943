/*
 * Three shared function objects, chosen by kind. Kind 0 maps a MutantCollection to its mutants,
 * kind 1 tests whether a ValuePair has a non-null second, and any other kind pins a
 * ConstrainScope's four edges to its parent's matching edges.
 */
package app.mutants.collection;

import com.solladex.mutants.repository.model.MutantCollection;

import functions.OneArgFunction;

import app.compose.util.ScanDispatch;

import lambda.LambdaBase;

public final class CollectionSelector extends LambdaBase implements OneArgFunction {
    public static final CollectionSelector mutantsSelector = new CollectionSelector(0);
    public static final CollectionSelector hasCollection = new CollectionSelector(1);
    public static final CollectionSelector constrainer = new CollectionSelector(2);
    public final int kind;

    public CollectionSelector(int kind) {
        // LambdaBase gets 1 for every kind; only the kind field differs between instances.
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    MutantCollection collection = (MutantCollection) o;
                    checks.ObjectEquality.checkNotNullParameter(collection, "it");
                    return collection.getMutants();
                }
            case 1:
                {
                    core.ValuePair it = (core.ValuePair) o;
                    checks.ObjectEquality.checkNotNullParameter(it, "it");
                    // Returns a boxed Boolean; a pair with a null second yields false.
                    return it.second != null;
                }
            // Covers kind 2 and any other value, so an unexpected kind still casts its argument to
            // ConstrainScope.
            default:
                {
                    constraints.ConstrainScope scope = (constraints.ConstrainScope) o;
                    checks.ObjectEquality.checkNotNullParameter(scope, "$this$constrainAs");
                    constraints.ConstraintRefs refs = scope.parent;
                    constraints.TopBottomAnchor top = refs.top;
                    // Vertical edges go through dispatchFirst and horizontal ones through
                    // dispatchSecond, each against the same-named parent anchor.
                    ScanDispatch.dispatchFirst(scope.top, top);
                    ScanDispatch.dispatchSecond(scope.start, refs.start);
                    ScanDispatch.dispatchSecond(scope.end, refs.end);
                    ScanDispatch.dispatchFirst(scope.bottom, refs.bottom);
                    return base.Unit.INSTANCE;
                }
        }
    }
}
