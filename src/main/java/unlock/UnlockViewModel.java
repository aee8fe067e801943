/*
 * Holds the unlock screen state for one mutant id. It starts from an empty UnlockState and
 * launches InitialLoadJob on a background dispatcher as soon as it is built. Writes go through
 * mutableState, while state is a read-only view of the same flow.
 */
package unlock;

import flows.MutableFlow;
import flows.ReadOnlyFlow;
import flows.StateFlows;

import android.app.Application;

import androidx.lifecycle.a1_2;

import com.solladex.mutants.ui.main.utils.MutantItem;

import common.CoroutineHelpers;

import app.mutants.account.MutantRepository;
import app.mutants.account.CollectionsRepository;

import coroutines.DispatcherPool;
import coroutines.ViewModelScopes;

public final class UnlockViewModel extends a1_2 {
    public final Application application;
    public final MutableFlow<UnlockState> mutableState;
    public final String mutantId;
    public final MutantRepository preferences;
    public final CollectionsRepository repository;
    public final ReadOnlyFlow state;

    public UnlockViewModel(Application application, CollectionsRepository collectionsRepository, MutantRepository preferences, String str) {
        this.mutantId = str;
        this.application = application;
        this.repository = collectionsRepository;
        this.preferences = preferences;
        // The flag 15 clears the mutant and supplies an empty bitmap list, so the first state is
        // not loading and shows nothing.
        MutableFlow flow = StateFlows.create(new UnlockState((MutantItem) null, 15));
        this.mutableState = flow;
        this.state = new ReadOnlyFlow(flow);
        // Launched last, after every field is set, because the job receives this and may start on
        // a background thread at once.
        CoroutineHelpers.launch(ViewModelScopes.scopeOf(this), DispatcherPool.background, 0, new InitialLoadJob(this, null), 2);
    }
}
