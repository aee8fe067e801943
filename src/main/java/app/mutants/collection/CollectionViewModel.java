/*
 * Holds the collection state in a mutable flow, exposed read-only through stateFlow, and starts a
 * LoadCollectionsBlock on the background dispatcher as soon as it is constructed.
 */
package app.mutants.collection;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import coroutines.DispatcherPool;
import coroutines.ViewModelScopes;

import flow.MutableFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import helpers.CoroutineHelpers;

import app.mutants.account.CollectionsRepository;
import app.mutants.account.MutantRepository;

public final class CollectionViewModel extends ViewModel {
    public final Application application;
    public final CollectionsRepository repository;
    public final MutantRepository settings;
    public final MutableFlow state;
    public final ReadOnlyStateFlow stateFlow;

    public CollectionViewModel(Application application, CollectionsRepository repository, MutantRepository settings) {
        this.application = application;
        this.repository = repository;
        this.settings = settings;
        // Assigned before the launch below, so the load block, which receives this view model,
        // finds state and stateFlow already set.
        state = StateFlows.mutableStateFlow(new CollectionState(null, false));
        stateFlow = new ReadOnlyStateFlow(state);
        CoroutineHelpers.launch(ViewModelScopes.viewModelScope(this), DispatcherPool.background, 0, new LoadCollectionsBlock(this, null), 2);
    }
}
