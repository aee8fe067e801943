/*
 * Owns the comics screen state and starts its first refresh. The constructor seeds a mutable
 * holder with a snapshot that is not loading and has a null URL and null comics. It exposes that
 * holder to the UI through a read-only wrapper, then launches a RefreshComicsJob in the view
 * model's job scope, which writes new snapshots back to stateFlow.
 */
package app.comics2;

import android.app.Application;

import androidx.lifecycle.a1_2;

import app.compose.util.CoroutineUtils;

import app.jobs.JobScope;
import app.jobs.JobScopes;

import app.mutants.account.AnalyticsRepository;
import app.mutants.account.CollectionsRepository;
import app.mutants.account.MutantRepository;

import flows.MutableState;
import flows.ReadonlyState;
import flows.StateFlows;

public final class ComicsViewModel extends a1_2 {
  public final Application application;

  public final CollectionsRepository userStore;

  public final MutantRepository collectionStore;

  public final AnalyticsRepository mutantStore;

  public final MutableState stateFlow;

  public final ReadonlyState uiState;

  public ComicsViewModel(
      Application application,
      CollectionsRepository userStore,
      MutantRepository collectionStore,
      AnalyticsRepository mutantStore
  ) {
    this.application = application;
    this.userStore = userStore;
    this.collectionStore = collectionStore;
    this.mutantStore = mutantStore;

    MutableState mutableState = StateFlows.create(new ComicsState(
        false,
        null,
        null
    ));

    this.stateFlow = mutableState;
    // uiState wraps the same holder, so readers see every snapshot the job writes but cannot set
    // one.
    this.uiState = new ReadonlyState(mutableState);

    JobScope scope = JobScopes.forViewModel(this);

    CoroutineUtils.launchJob(
        scope,
        null,
        0,
        new RefreshComicsJob(
            this,
            null),
        3
    );
  }
}
