package collectiondetail;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.mutants.account.CollectionsRepository;
import app.mutants.account.MutantRepository;

import tellavex.TellaVexViewModel;

/**
 * A collected mutant's page ({mutantId}, NavDestinations 5): its DetailState, loaded as the mutant
 * detail page loads it (same arguments, the id last).
 */
public final class CollectionDetailViewModel extends ViewModel {
    public final ae.i0_2 _state;

    public CollectionDetailViewModel(Application application, CollectionsRepository collectionsRepository,
            MutantRepository mutantRepository, String mutantId) {
        this._state = new TellaVexViewModel(application, collectionsRepository, mutantRepository, mutantId).stateFlow;
    }
}
