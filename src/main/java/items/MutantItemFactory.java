/*
 * Static forwarders that keep the item factory reachable from this package; each returns what the
 * matching app.mutants.items.MutantItemFactory method returns, with the arguments passed on
 * unchanged.
 */
package items;

import android.app.Application;

import app.mutants.account.UserState;

import com.solladex.mutants.repository.firestore.user.UserCollection;
import com.solladex.mutants.repository.model.Mutant;
import com.solladex.mutants.ui.main.utils.MutantItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The cards' factory under the name RefreshComicsJob and DispatchLambda use; the work is
 * app.mutants.items.MutantItemFactory's.
 */
public final class MutantItemFactory {
    /**
     * No instances are made; only the static methods are used.
     */
    private MutantItemFactory() {
    }

    /**
     * The name changes on the way: create forwards to createItems, while createItem keeps its
     * name.
     */
    public static ArrayList<MutantItem> create(List mutantCollections, Application application, UserState userState) {
        return app.mutants.items.MutantItemFactory.createItems(mutantCollections, application, userState);
    }

    public static MutantItem createItem(Mutant mutant, Application application, UserCollection userCollection, boolean isBonus) {
        return app.mutants.items.MutantItemFactory.createItem(mutant, application, userCollection, isBonus);
    }
}
