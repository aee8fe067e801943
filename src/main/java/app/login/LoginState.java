/*
 * Holds an immutable snapshot of the login screen: loading flag, error, the FormController holding
 * the fields, terms and privacy texts, and the user's LoginStatus. Changes produce new instances,
 * mostly through copy$default. equals and hashCode cover all six fields, so two snapshots with the
 * same contents compare equal.
 */
package app.login;

import mutants.data.ErrorResult;

import form.FormController;

public final class LoginState {
    public final boolean isLoading;
    public final ErrorResult error;
    public final FormController form;
    public final String termsConditions;
    public final String privacyText;
    public final LoginStatus userState;

    public LoginState(boolean isLoading, ErrorResult error, FormController form, String termsConditions, String privacyText, LoginStatus userState) {
        this.isLoading = isLoading;
        this.error = error;
        this.form = form;
        this.termsConditions = termsConditions;
        this.privacyText = privacyText;
        this.userState = userState;
    }

    /**
     * Each set mask bit keeps the existing value instead of the argument: 1 isLoading, 2 error, 16
     * privacyText, 32 userState. form and termsConditions have no parameter; they carry over only
     * when bits 4 and 8 are set and are null otherwise. Mask 61 keeps everything but error.
     */
    public static LoginState copy$default(LoginState state, boolean isLoading, ErrorResult error, String privacyText, LoginStatus userState, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 2) != 0) {
            error = state.error;
        }
        ErrorResult newError = error;
        FormController form = null;
        if ((mask & 4) != 0) {
            form = state.form;
        }

        String newTermsConditions = null;
        if ((mask & 8) != 0) {
            newTermsConditions = state.termsConditions;
        }
        if ((mask & 16) != 0) {
            privacyText = state.privacyText;
        }
        String newPrivacyText = privacyText;
        if ((mask & 32) != 0) {
            userState = state.userState;
        }
        LoginStatus newUserState = userState;

        state.getClass();
        lc.b_2.g(form, "form");
        return new LoginState(newIsLoading, newError, form, newTermsConditions, newPrivacyText, newUserState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState state = (LoginState) obj;
        return this.isLoading == state.isLoading && lc.b_2.a(this.error, state.error) && lc.b_2.a(this.form, state.form) && lc.b_2.a(this.termsConditions, state.termsConditions) && lc.b_2.a(this.privacyText, state.privacyText) && this.userState == state.userState;
    }

    @Override
    public final int hashCode() {
        // Values accumulate in field order, multiplied by 31 at each step; a null error,
        // termsConditions, privacyText or userState adds 0, while form is hashed directly.
        int result = (this.isLoading ? 1 : 0) * 31;
        ErrorResult errorResult = this.error;
        int hash = (result + (errorResult == null ? 0 : errorResult.hashCode())) * 31;
        FormController form = this.form;
        int hashForm = (form.hashCode() + hash) * 31;
        String termsConditions = this.termsConditions;
        int hashTerms = (hashForm + (termsConditions == null ? 0 : termsConditions.hashCode())) * 31;
        String privacyText = this.privacyText;
        int hashPrivacy = (hashTerms + (privacyText == null ? 0 : privacyText.hashCode())) * 31;
        LoginStatus userState = this.userState;
        return hashPrivacy + (userState != null ? userState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "State(" rather than the class name.
        return "State(isLoading=" + this.isLoading + ", error=" + this.error + ", form=" + this.form + ", termsConditions=" + this.termsConditions + ", privacyText=" + this.privacyText + ", userState=" + this.userState + ")";
    }
}
