/*
 * Holds the account screen's dependencies and its UI state flow, which starts as the default
 * AccountUiState and is exposed through state. The constructor ends by launching
 * AccountStateCollector in the view model's scope. That launch comes after stateFlow and state are
 * assigned, so the collector can use both from its first step.
 */
package app.account.ui;

import android.app.Application;
import androidx.lifecycle.a1_2;
import ae.i0_2;
import ae.n0_2;
import app.compose.util.CoroutineBuilders;
import app.jobs.ScopeProvider;
import app.mutants.account.AccountRepository;
import app.mutants.account.MutantRepository;

public final class AccountViewModel extends a1_2 {
    public final Application application;
    public final MutantRepository accountSession;
    public final AccountRepository accountRepository;
    public final ae.a1_2 stateFlow;
    public final i0_2 state;

    public AccountViewModel(Application application, MutantRepository mutantRepository, AccountRepository accountRepository) {
        this.application = application;
        this.accountSession = mutantRepository;
        this.accountRepository = accountRepository;
        this.stateFlow = n0_2.b(new AccountUiState());
        this.state = new i0_2(this.stateFlow);
        CoroutineBuilders.launch$default(ScopeProvider.getViewModelScope(this), null, 0, new AccountStateCollector(this, null), 3);
    }
}
