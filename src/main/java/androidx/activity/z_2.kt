package androidx.activity

import app.account.ui.AccountUiState
import app.account.ui.AccountViewModel
import app.jobs.a0_2
import app.profile.ProfileField
import app.profile.ProfileFormState
import app.profile.ProfileViewModel
import com.solladex.mutants.repository.model.Family
import com.solladex.mutants.repository.model.FamilyAge
import com.solladex.mutants.repository.model.FamilyGender
import form.PreferencesHolder
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mutants.data.ErrorResult

/**
 * The profile screens' actions. Kind 2 saves the child-info form into the account (ProfileViewModel);
 * on AccountViewModel, kind 3 signs out, 4 shows the delete-account dialog, 5 clears the error.
 */
class z_2(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : nd.j_2(0), app.function.NoArgFunction {
    override fun invoke(): Any {
        when (kind) {
            2 -> saveProfile(target as ProfileViewModel)
            3 -> {
                val viewModel = target as AccountViewModel
                viewModel.accountRepository.logout()
                // Mask 191: only onLogoutCompleted changes.
                viewModel.stateFlow.update { AccountUiState.copy(it as AccountUiState, false, null, false, 0, null, null, true, false, 191) }
            }
            4 -> (target as AccountViewModel).stateFlow.update {
                // Mask 127: only deleteAccountDialog changes.
                AccountUiState.copy(it as AccountUiState, false, null, false, 0, null, null, false, true, 127)
            }
            else -> (target as AccountViewModel).stateFlow.update {
                // Mask 223: only errorMessage changes.
                AccountUiState.copy(it as AccountUiState, false, null, false, 0, null, null, false, false, 223)
            }
        }
        return bd.m_2.a
    }

    /**
     * Writes the form as the account's family entry for this app and saves the account. A child
     * profile completed for the first time earns the bonus mutant, which the screen then opens;
     * otherwise the screen closes.
     */
    private fun saveProfile(viewModel: ProfileViewModel) {
        val account = viewModel.familyRepository.stateStore.value.account ?: return
        val form = viewModel.form.state.value as PreferencesHolder
        val age = form.items[ProfileField.AGE]?.value as? FamilyAge
        val gender = form.items[ProfileField.GENDER]?.value as? FamilyGender
        val application = viewModel.application
        account.setFamilyInfo(
            application,
            Family(name = form.getText(ProfileField.NAME), birth = age?.year, gender = gender, owner = application.packageName),
        )
        a0_2.C(viewModel).launch {
            // Mask 29: only isLoading changes.
            viewModel.mutableState.update { ProfileFormState.copy(it as ProfileFormState, true, false, false, false, 29) }
            val result = viewModel.familyRepository.updateAccount(account)
            if (result is ErrorResult) {
                viewModel.mutableState.update { ProfileFormState.copy(it as ProfileFormState, false, false, false, false, 29) }
                return@launch
            }
            val collection = viewModel.accountRepository.state.value.userData?.userCollection
            val earnsBonus = collection != null && collection.none { it.mutantCode == "bull-bonus" }
            if (earnsBonus) {
                viewModel.accountRepository.findMutant("bull-bonus", true)
            }
            // Mask 5: isLoading, onUpdateCompleted and unlockedBonusMutant change.
            viewModel.mutableState.update { ProfileFormState.copy(it as ProfileFormState, false, false, true, earnsBonus, 5) }
        }
    }
}
