/*
 * Forwards each form change, a field and its new item, to the registration view model's
 * validateField.
 */
package callbacks;

import app.session.FormField;
import app.session.RegistrationViewModel;

import preferences.PreferenceItem;

/** Kind 9: the registration form's change callback, which checks the changed field. */
public final class FormChangeCallback extends nd.j_2 implements md.e_2 {
    public final RegistrationViewModel viewModel;
    public final int kind;

    public FormChangeCallback(RegistrationViewModel viewModel, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object K(Object field, Object item) {
        // The casts throw ClassCastException if the caller passes anything but a FormField and a
        // PreferenceItem.
        viewModel.validateField((FormField) field, (PreferenceItem) item);
        return bd.m_2.a;
    }
}
