/*
 * Copies family details from an incoming account state into the profile form of a
 * ProfileViewModel. When e gets an AccountState whose account has family info, it sets the view
 * model's loading flag, writes name, age and gender into the shared form, then clears the flag.
 * States with no account or no family info change nothing.
 */
package app.profile;

import ae.a1_2;

import com.solladex.mutants.repository.model.Account;
import com.solladex.mutants.repository.model.Family;
import com.solladex.mutants.repository.model.FamilyAge;

public final class AccountFamilyCollector implements ae.f_2 {
    public final ProfileViewModel viewModel;

    public AccountFamilyCollector(ProfileViewModel profileViewModel) {
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object e(Object obj2, fd.e_2 continuation) {
        Family familyInfo;
        v6.c_2 form;
        Account account = ((app.mutants.account.AccountState) obj2).account;
        // Family info is looked up with the view model's application; if the account or its family
        // info is null, the update is skipped and e just returns unit.
        if (account != null && (familyInfo = account.getFamilyInfo(this.viewModel.application)) != null) {
            a1_2 mutableStateFlow = this.viewModel.mutableState;
            // Read-modify-write loop: mask 29 (1+4+8+16) keeps form, isFormValid,
            // onUpdateCompleted and unlockedBonusMutant, and sets only isLoading to true; it reads
            // the value again and repeats until k returns true.
            while (true) {
                Object value = mutableStateFlow.getValue();
                boolean compareAndSet = mutableStateFlow.k(value, ProfileFormState.copy((ProfileFormState) value, true, false, false, false, 29));
                form = this.viewModel.form;
                if (compareAndSet) {
                    break;
                }
            }
            Number birth = familyInfo.getBirth();
            form.d(ProfileField.NAME, familyInfo.getName());
            // Birth is optional: a null birth stores null under AGE, otherwise its int value is
            // mapped through FamilyAge.Companion.fromAge.
            form.d(ProfileField.AGE, birth == null ? null : FamilyAge.Companion.fromAge(birth.intValue()));
            form.d(ProfileField.GENDER, familyInfo.getGender());
            // Same mask 29, now with isLoading false, so only the loading flag flips back once all
            // three fields are written.
            a1_2 mutableStateFlow2 = this.viewModel.mutableState;
            while (true) {
                Object value2 = mutableStateFlow2.getValue();
                if (mutableStateFlow2.k(value2, ProfileFormState.copy((ProfileFormState) value2, false, false, false, false, 29))) {
                    break;
                }
            }
        }
        return bd.m_2.a;
    }
}
