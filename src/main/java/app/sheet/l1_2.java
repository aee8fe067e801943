package app.sheet;

import android.util.Patterns;

import app.login.LoginField;
import app.login.LoginViewModel;

import form.FormController;
import form.PreferenceItem;

/**
 * Kind 7: the login form's change callback. It checks the changed field with the rules that
 * FormSubmitter applies to every field on submit, so an error clears as soon as it is mended.
 */
public final class l1_2 extends nd.j_2 implements md.e_2 {
    public final LoginViewModel viewModel;
    public final int kind;

    public l1_2(LoginViewModel viewModel, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object K(Object field, Object changed) {
        FormController form = viewModel.form;
        PreferenceItem item = (PreferenceItem) changed;
        String text = item == null || item.value == null ? "" : item.value.toString();
        switch ((LoginField) field) {
            case Username:
                form.setError(LoginField.Username, !Patterns.EMAIL_ADDRESS.matcher(text).matches());
                break;
            case Password:
                form.setError(LoginField.Password, text.length() == 0);
                break;
            default:
                form.setError(LoginField.TermsConditions, item == null || !Boolean.TRUE.equals(item.value));
                break;
        }
        return bd.m_2.a;
    }
}
