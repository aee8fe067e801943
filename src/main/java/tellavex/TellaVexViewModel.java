/*
 * Holds the detail screen's state for one code name and starts loading that state as soon as it is
 * constructed.
 */
package tellavex;

import app.mutants.account.CollectionsRepository;
import app.mutants.account.MutantRepository;

import ae.i0_2;
import ae.n0_2;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.compose.util.f2_2;

import app.jobs.a0_2;

public final class TellaVexViewModel extends ViewModel {
    public final Application application;
    public final CollectionsRepository collectionRepository;
    public final String codeName;
    public final MutantRepository repository;
    public final ae.a1_2 state;
    /**
     * Built around state in the constructor; state itself is the value that DetailLoadTask reads
     * and replaces.
     */
    public final i0_2 stateFlow;

    public TellaVexViewModel(Application application, CollectionsRepository collectionRepository, MutantRepository repository, String code) {
        this.codeName = code;
        this.application = application;
        this.repository = repository;
        this.collectionRepository = collectionRepository;
        // Starts with isLoading false, no details and image ids of 0, which the task later
        // overwrites.
        ae.a1_2 mutableState = n0_2.b(new DetailState(false, false, null, 0, 0));
        this.state = mutableState;
        this.stateFlow = new i0_2(mutableState);
        // Launches DetailLoadTask through f2_2.f. This must come after every field above is set,
        // because the task reads codeName, application, both repositories and state.
        f2_2.f(a0_2.C(this), null, 0, new DetailLoadTask(this, null), 3);
    }
}
