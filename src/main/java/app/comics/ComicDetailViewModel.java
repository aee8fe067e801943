/*
 * Keeps the comic detail state for one mutantId. The constructor seeds that state with comicId 0
 * and isLoading false, wraps it in i0_2 as uiState for readers, and then starts LoadingCoroutine,
 * which writes the comic id it finds back into the same state.
 */
package app.comics;

import ae.i0_2;
import ae.n0_2;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.mutants.account.CollectionsRepository;

import app.compose.util.f2_2;

import app.jobs.a0_2;

public final class ComicDetailViewModel extends ViewModel {
    public final Application application;
    public final String mutantId;
    public final ae.a1_2 state;
    public final i0_2 uiState;

    public ComicDetailViewModel(String mutantId, Application application, CollectionsRepository collectionsRepository) {
        this.mutantId = mutantId;
        this.application = application;
        ae.a1_2 stateFlow = n0_2.b(new ComicState(0, false));
        this.state = stateFlow;
        i0_2 stateFlow2 = new i0_2(stateFlow);
        this.uiState = stateFlow2;
        // state must already be assigned here, because LoadingCoroutine reads viewModel.state when
        // it runs.
        f2_2.f(a0_2.C(this), null, 0, new LoadingCoroutine(this, null), 3);
    }
}
