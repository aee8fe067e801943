/*
 * Owns the login screen's state. It keeps the AccountRepository, launches LoginFlowStarter, builds
 * a FormController over LoginField.ENTRIES with an l1_2 updater, and wraps an initial LoginState
 * in formFlow, which uiState then wraps.
 */
package app.login;

import app.mutants.account.AccountRepository;

import ae.i0_2;
import ae.n0_2;

import androidx.lifecycle.a1_2;

import form.FormController;

import app.compose.util.f2_2;

import app.sheet.l1_2;

import app.jobs.a0_2;

public final class LoginViewModel extends a1_2 {
    public final AccountRepository session;
    public final FormController form;
    public final ae.a1_2 formFlow;
    public final i0_2 uiState;

    public LoginViewModel(AccountRepository accountRepository) {
        this.session = accountRepository;
        f2_2.f(a0_2.C(this), null, 0, new LoginFlowStarter(this), 3);
        l1_2 formUpdater = new l1_2(this, 7);
        FormController loginForm = new FormController(LoginField.ENTRIES, formUpdater);
        this.form = loginForm;
        // The initial state is not loading and has no error, the new form, and null texts and
        // status.
        ae.a1_2 stateFlow = n0_2.b(new LoginState(false, null, loginForm, null, null, null));
        this.formFlow = stateFlow;
        this.uiState = new i0_2(stateFlow);
    }
}
