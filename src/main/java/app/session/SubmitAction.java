/*
 * No-argument action bound to a RegistrationViewModel. Variant 0 dismisses the current error. Any
 * other variant validates the whole form and, when the form passes, launches SessionLoadCoroutine
 * with the entered values in the view model's scope.
 */
package app.session;

import common.CoroutineUtils;

import flow.MutableStateFlow;

import functions.NoArgFunction;

import java.util.Map;
import java.util.Set;

import jobs.ViewModelScopes;

import kotlin.Unit;

import lambdas.LambdaBase;

import preferences.PreferenceItem;
import preferences.PreferencesBinder;
import preferences.PreferencesHolder;

public final class SubmitAction extends LambdaBase implements NoArgFunction {
    public final int variant;
    public final RegistrationViewModel viewModel;

    public SubmitAction(RegistrationViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    public final void perform() {
        switch (this.variant) {
            case 0: {
                // Clears the error while keeping the rest of the state
                MutableStateFlow formState = this.viewModel.formState;
                Object value;
                // Mask 254 leaves only bit 1 clear, so error takes the passed null while the
                // flags, form and texts are carried over. The loop retries if the state changed
                // between the read and the compare-and-set.
                do {
                    value = formState.getValue();
                } while (!formState.compareAndSet(value, RegistrationState.copy((RegistrationState) value, null, false, false, null, null, null, null, 254)));
                return;
            }
            default: {
                PreferencesBinder form = this.viewModel.form;
                // Every stored entry is validated first, so the invalid flags are written before
                // the status check below.
                for (Map.Entry entry : (Set<Map.Entry>) ((PreferencesHolder) form.store.flow.getValue()).items.entrySet()) {
                    this.viewModel.validateField((FormField) entry.getKey(), (PreferenceItem) entry.getValue());
                }
                // The holder is read again after validation. A launch happens only at status 0;
                // otherwise nothing more is done.
                if (((PreferencesHolder) form.store.flow.getValue()).status == 0) {
                    String name = form.getText(FormField.Name);
                    String surname = form.getText(FormField.LastName);
                    String email = form.getText(FormField.Email);
                    String city = form.getText(FormField.City);
                    // TermsConditions is validated above but not passed on; only the other three
                    // flags go to the coroutine.
                    boolean privacyPolicy = form.getFlag(FormField.PrivacyPolicy);
                    boolean thirdParty = form.getFlag(FormField.ThirdParty);
                    boolean profiling = form.getFlag(FormField.Profiling);
                    CoroutineUtils.launch(ViewModelScopes.viewModelScope(this.viewModel), null, 0, new SessionLoadCoroutine(this.viewModel, name, surname, email, city, privacyPolicy, thirdParty, profiling), 3);
                }
                return;
            }
        }
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
