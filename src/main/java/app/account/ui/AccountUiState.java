/*
 * Immutable snapshot of the account screen's state, compared by value across all eight fields. New
 * states come from copy, which keeps or replaces each field according to a bit mask, so a caller
 * can change one flag without restating the rest.
 */
package app.account.ui;

import app.util.Hashing;
import com.solladex.mutants.repository.model.Account;

public final class AccountUiState {
    public final Account account;
    public final boolean deleteAccountDialog;
    public final String errorMessage;
    public final boolean hasBonusMutant;
    public final boolean isLoading;
    public final boolean onLogoutCompleted;
    public final String name;
    public final int profileImage;

    /**
     * Starting state: not loading, no account, no bonus mutant, profile image 0, no name or error,
     * logout not completed and the dialog hidden.
     */
    public AccountUiState() {
        this(false, null, false, 0, null, null, false, false);
    }

    public AccountUiState(boolean isLoading, Account account, boolean hasBonusMutant, int profileImage, String name, String errorMessage, boolean onLogoutCompleted, boolean deleteAccountDialog) {
        this.isLoading = isLoading;
        this.account = account;
        this.hasBonusMutant = hasBonusMutant;
        this.profileImage = profileImage;
        this.name = name;
        this.errorMessage = errorMessage;
        this.onLogoutCompleted = onLogoutCompleted;
        this.deleteAccountDialog = deleteAccountDialog;
    }

    /**
     * Each set bit in mask keeps the current field and each clear bit takes the argument: 1
     * isLoading, 2 account, 4 hasBonusMutant, 8 profileImage, 16 name, 32 errorMessage, 64
     * onLogoutCompleted, 128 deleteAccountDialog. For example, mask 254 keeps everything except
     * isLoading, and mask 0 replaces all eight fields.
     */
    public static AccountUiState copy(AccountUiState accountUiState, boolean isLoading, Account account, boolean hasBonusMutant, int profileImage, String name, String errorMessage, boolean onLogoutCompleted, boolean deleteAccountDialog, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? accountUiState.isLoading : isLoading;
        Account newAccount = (mask & 2) != 0 ? accountUiState.account : account;
        boolean newHasBonusMutant = (mask & 4) != 0 ? accountUiState.hasBonusMutant : hasBonusMutant;
        int newProfileImage = (mask & 8) != 0 ? accountUiState.profileImage : profileImage;
        String newName = (mask & 16) != 0 ? accountUiState.name : name;
        String newErrorMessage = (mask & 32) != 0 ? accountUiState.errorMessage : errorMessage;
        boolean newOnLogoutCompleted = (mask & 64) != 0 ? accountUiState.onLogoutCompleted : onLogoutCompleted;
        boolean newDeleteAccountDialog = (mask & 128) != 0 ? accountUiState.deleteAccountDialog : deleteAccountDialog;
        // With mask 0 nothing above reads the source, so this call is what makes a null source
        // throw NullPointerException.
        accountUiState.getClass();
        return new AccountUiState(newIsLoading, newAccount, newHasBonusMutant, newProfileImage, newName, newErrorMessage, newOnLogoutCompleted, newDeleteAccountDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountUiState)) {
            return false;
        }
        AccountUiState accountUiState = (AccountUiState) obj;
        // Nullable fields are compared through lc.b_2.a and primitives are compared directly,
        // covering the same eight fields that hashCode mixes in.
        if (this.isLoading != accountUiState.isLoading || !lc.b_2.a(this.account, accountUiState.account) || this.hasBonusMutant != accountUiState.hasBonusMutant || this.profileImage != accountUiState.profileImage || !lc.b_2.a(this.name, accountUiState.name) || !lc.b_2.a(this.errorMessage, accountUiState.errorMessage) || this.onLogoutCompleted != accountUiState.onLogoutCompleted || this.deleteAccountDialog != accountUiState.deleteAccountDialog) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, where true counts as 1 and
        // false or null counts as 0.
        int result = (this.isLoading ? 1 : 0) * 31;
        result = (result + (this.account == null ? 0 : this.account.hashCode())) * 31;
        result = (result + (this.hasBonusMutant ? 1 : 0)) * 31;
        result = Hashing.combine(this.profileImage, result, 31);
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        result = (result + (this.onLogoutCompleted ? 1 : 0)) * 31;
        return result + (this.deleteAccountDialog ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The label starts with State rather than AccountUiState, so searches in logs should use
        // that prefix.
        return "State(isLoading=" + this.isLoading + ", account=" + this.account + ", hasBonusMutant=" + this.hasBonusMutant + ", profileImage=" + this.profileImage + ", name=" + this.name + ", errorMessage=" + this.errorMessage + ", onLogoutCompleted=" + this.onLogoutCompleted + ", deleteAccountDialog=" + this.deleteAccountDialog + ")";
    }
}
