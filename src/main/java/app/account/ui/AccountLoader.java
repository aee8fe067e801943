/*
 * Runs one of two view-model actions, chosen by kind, whenever l() is called. Kind 0 reads the
 * signed-in account from the repository's state store and starts EmailLoader with the profile
 * email in the view model's scope. Any other kind clears the delete-account dialog flag in the
 * view model's UI state flow.
 */
package app.account.ui;

import app.compose.util.CoroutineBuilders;
import app.jobs.ScopeProvider;
import app.mutants.account.AccountState;
import com.gigya.android.sdk.account.models.GigyaAccount;
import com.gigya.android.sdk.account.models.Profile;

public final class AccountLoader extends nd.j_2 implements md.a_2 {
    public final int kind;
    public final AccountViewModel viewModel;

    public AccountLoader(AccountViewModel accountViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = accountViewModel;
    }

    public final void perform() {
        switch (this.kind) {
            case 0:
                GigyaAccount account = ((AccountState) this.viewModel.accountRepository.getStateStore().getValue()).account;
                // A missing account, profile or email leaves kind 0 with nothing to do, and no
                // coroutine is started.
                if (account != null) {
                    Profile profile = account.getProfile();
                    String email = profile != null ? profile.getEmail() : null;
                    if (email != null) {
                        CoroutineBuilders.launch$default(ScopeProvider.getViewModelScope(this.viewModel), null, 0, new EmailLoader(this.viewModel, email, null), 3);
                    }
                }
                return;
            default:
                // Hides the delete-account dialog and keeps every other field.
                ae.a1_2 stateFlow = this.viewModel.stateFlow;
                Object value;
                // Mask 127 sets bits 1 through 64, so the first seven fields come from the current
                // value and only the false for deleteAccountDialog (bit 128) is used. The loop
                // re-reads the value and retries until k accepts the new one.
                while (!stateFlow.k(value = stateFlow.getValue(), AccountUiState.copy((AccountUiState) value, false, null, false, 0, null, null, false, false, 127))) {
                }
                return;
        }
    }

    @Override
    public final Object l() {
        bd.m_2 unit = bd.m_2.a;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
