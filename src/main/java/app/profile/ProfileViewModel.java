/*
 * View model for the profile screen. It owns a single form starting at ProfileField.NONE and a
 * state flow whose initial ProfileFormState has every flag false, exposed as uiState. The
 * constructor then launches AccountLoadCoroutine and ProfileLoadCoroutine in the scope from
 * a0_2.C(this).
 */
package app.profile;

import ae.i0_2;
import ae.n0_2;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.compose.util.f2_2;

import app.mutants.account.AccountRepository;
import app.mutants.account.MutantRepository;

import app.jobs.a0_2;

public final class ProfileViewModel extends ViewModel {
    public final Application application;
    public final MutantRepository accountRepository;
    public final AccountRepository familyRepository;
    public final v6.c_2 form;
    public final ae.a1_2 mutableState;
    public final i0_2 uiState;

    public ProfileViewModel(Application application, MutantRepository accountRepository, AccountRepository familyRepository) {
        this.application = application;
        this.accountRepository = accountRepository;
        this.familyRepository = familyRepository;
        this.form = new v6.c_2(ProfileField.NONE, null);
        this.mutableState = n0_2.b(new ProfileFormState(this.form, false, false, false, false));
        this.uiState = new i0_2(this.mutableState);
        // The launches come last so the coroutines find form, mutableState and uiState already
        // assigned; collectors such as AccountFamilyCollector read form and mutableState from
        // here.
        f2_2.f(a0_2.C(this), null, 0, new AccountLoadCoroutine(this, null), 3);
        f2_2.f(a0_2.C(this), null, 0, new ProfileLoadCoroutine(this, null), 3);
    }
}
