/*
 * Validates the login form and submits it, or clears the current error, depending on the caseIndex
 * fixed at construction. For caseIndex 0, validateAndSubmit walks every item in the form store's
 * PreferencesHolder and sets an error flag for each field. It then launches a LoginCoroutine with
 * the entered username and password, but only when the holder's errorCount is 0. Any other
 * caseIndex rewrites the LoginState in the view model's formFlow so that its error becomes null. l
 * runs validateAndSubmit and returns bd.m_2.a, so an instance can be passed around as an md.a_2
 * callback.
 */
package app.login;

import android.util.Patterns;

import form.FormController;
import form.PreferenceItem;
import form.PreferencesHolder;

import java.util.Map;
import java.util.regex.Pattern;

import app.compose.util.f2_2;

import app.jobs.a0_2;

public final class FormSubmitter extends nd.j_2 implements md.a_2 {
    public final int caseIndex;
    public final LoginViewModel viewModel;

    public FormSubmitter(LoginViewModel loginViewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = loginViewModel;
    }

    public final void validateAndSubmit() {
        int caseIndex = this.caseIndex;
        LoginViewModel viewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                // Mark invalid fields, then log in once no errors are left
                FormController form = viewModel.form;
                // Only fields present in the items map of the current snapshot get an error flag
                // set; the loop picks the rule by the field's ordinal.
                for (Map.Entry entry : ((PreferencesHolder) form.store.state.getValue()).items.entrySet()) {
                    LoginField field = (LoginField) entry.getKey();
                    PreferenceItem item = (PreferenceItem) entry.getValue();
                    int ordinal = field.ordinal();
                    // Ordinal 0 takes the email rule, 1 the non-empty rule and 2 the terms rule;
                    // any other ordinal sets no flag.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                form.setError(LoginField.TermsConditions, !lc.b_2.a(item.value, Boolean.TRUE));
                            }
                        } else {
                            LoginField passwordField = LoginField.Password;
                            Object passwordValue = item != null ? item.value : null;
                            String password = passwordValue != null ? passwordValue.toString() : null;
                            // A missing item or value gives null, which counts as an error, as
                            // does "". A single space has length 1 and passes.
                            form.setError(passwordField, password == null || password.length() == 0);
                        }
                    } else {
                        LoginField usernameField = LoginField.Username;
                        Pattern pattern = Patterns.EMAIL_ADDRESS;
                        Object usernameValue = item != null ? item.value : null;
                        String username = usernameValue != null ? usernameValue.toString() : null;
                        if (username == null) {
                            username = "";
                        }
                        form.setError(usernameField, !pattern.matcher(username).matches());
                    }
                }
                // errorCount is read from the store again after the loop rather than before it, so
                // the check comes after every setError call above.
                if (((PreferencesHolder) form.store.state.getValue()).errorCount == 0) {
                    String username = form.getText(LoginField.Username);
                    String password = form.getText(LoginField.Password);
                    f2_2.f(a0_2.C(viewModel), null, 0, new LoginCoroutine(viewModel, username, password), 3);
                    return;
                }
                return;
            default:
                // Clear the error, retrying until the state update succeeds
                ae.a1_2 formFlow = viewModel.formFlow;
                Object current;
                // Mask 61 is 1+4+8+16+32, so every field is kept except error (bit 2), which takes
                // the passed null.
                while (!formFlow.k(current = formFlow.getValue(), LoginState.copy$default((LoginState) current, false, null, null, null, 61))) {
                }
                return;
        }
    }

    @Override
    public final Object l() {
        bd.m_2 unit = bd.m_2.a;
        switch (this.caseIndex) {
            case 0:
                validateAndSubmit();
                return unit;
            default:
                validateAndSubmit();
                return unit;
        }
    }
}
