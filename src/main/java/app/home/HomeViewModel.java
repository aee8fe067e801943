/*
 * Holds the home screen state, starting at zero counts with isLoading false, and at construction
 * hands a new LoadHomeData(this, null) to f2_2.f.
 */
package app.home;

import ae.i0_2;
import ae.n0_2;

import androidx.lifecycle.ViewModel;

import app.mutants.account.MutantRepository;

import app.compose.util.f2_2;

import app.jobs.a0_2;

public final class HomeViewModel extends ViewModel {

   public final MutantRepository repository;
   public final ae.a1_2 uiState;
   public final i0_2 state;

   public HomeViewModel(MutantRepository repository) {
      this.repository = repository;
      // Mask 1 resets nothing, so the start state has 0 collections, 0 comics and isLoading false.
      this.uiState = n0_2.b(new HomeUiState(0, 0, 1));
      this.state = new i0_2(this.uiState);
      f2_2.f(a0_2.C(this), null, 0,
         new LoadHomeData(this, null),
         3);
   }

}
