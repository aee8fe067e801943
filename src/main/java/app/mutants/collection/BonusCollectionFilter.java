/*
 * Predicate over a MutantCollection that returns a Boolean, true only when the collection code is
 * Type.BONUS.
 */
package app.mutants.collection;

import com.solladex.mutants.repository.model.MutantCollection;

import functions.OneArgFunction;

import lambda.LambdaBase;

public final class BonusCollectionFilter extends LambdaBase implements OneArgFunction {
    public static final BonusCollectionFilter bonusFilter = new BonusCollectionFilter(1);

    @Override
    public final Object invoke(Object o) {
        MutantCollection collection = (MutantCollection) o;
        // A null argument throws here instead of yielding false, and a non-MutantCollection
        // argument has already failed the cast above.
        checks.ObjectEquality.checkNotNullParameter(collection, "it");
        return collection.getCollectionCode() == MutantCollection.Type.BONUS;
    }

    public BonusCollectionFilter(int i) {
        super(i);
    }
}
