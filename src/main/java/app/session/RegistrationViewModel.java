/*
 * View model for the registration form. It builds a form binder over every FormField with a change
 * callback and publishes a RegistrationState through a mutable flow and a read-only flow. Right
 * after construction, it fills the four consent texts from the account repository. validateField
 * marks single fields invalid according to their stored value, and SubmitAction calls it for every
 * entry before submitting.
 */
package app.session;

import app.mutants.account.AccountRepository;
import app.mutants.account.PlacesRepository;

import android.util.Patterns;

import androidx.lifecycle.ViewModel;

import callbacks.FormChangeCallback;

import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlows;

import intrinsics.Intrinsics;

import java.util.regex.Pattern;

import preferences.PreferenceItem;
import preferences.PreferencesBinder;

public final class RegistrationViewModel extends ViewModel {
    public final AccountRepository resources;
    public final PlacesRepository dataSource;
    public final PreferencesBinder form;
    public final MutableStateFlow formState;

    public final ReadonlyStateFlow formStateFlow;

    public RegistrationViewModel(AccountRepository resources, PlacesRepository placesRepository) {
        this.resources = resources;
        this.dataSource = placesRepository;
        FormChangeCallback onChange = new FormChangeCallback(this, 9);
        this.form = new PreferencesBinder(FormField.all, onChange);
        // Mask 251 makes all four consent texts null at first; the loop below fills them.
        this.formState = StateFlows.mutableStateFlow(new RegistrationState(this.form, null, null, null, null, 251));
        this.formStateFlow = new ReadonlyStateFlow(this.formState);
        Object prevValue;
        // Compare-and-set retry: if another writer replaced the state between the read and the
        // write, the loop reads again. Mask 15 keeps the error, both flags and the form, and takes
        // the four texts from getResponseField.
        do {
            prevValue = this.formState.getValue();
        } while (!this.formState.compareAndSet(prevValue, RegistrationState.copy((RegistrationState) prevValue, null, false, false, this.resources.getResponseField("GDPRDisclaimer"), this.resources.getResponseField("GDPRPromo"), this.resources.getResponseField("GDPRPromo3rd"), this.resources.getResponseField("GDPRProfiling"), 15)));
    }


    /**
     * Only ordinals 0, 1, 2 and 7 are checked, and any other field is left untouched. A missing
     * item counts as a null value.
     */
    public final void validateField(FormField fieldKey, PreferenceItem preferenceItem) {
        int ordinal = fieldKey.ordinal();
        if (ordinal == 0) {
            Object value = preferenceItem != null ? preferenceItem.value : null;
            String str = value != null ? value.toString() : null;
            // Empty or absent text marks the field invalid; any other text passes false.
            this.form.setInvalid(FormField.Name, str == null || str.length() == 0);
            return;
        }
        if (ordinal == 1) {
            Object value2 = preferenceItem != null ? preferenceItem.value : null;
            String str2 = value2 != null ? value2.toString() : null;
            this.form.setInvalid(FormField.LastName, str2 == null || str2.length() == 0);
            return;
        }
        if (ordinal == 2) {
            Pattern emailAddress = Patterns.EMAIL_ADDRESS;
            Object value3 = preferenceItem != null ? preferenceItem.value : null;
            String str3 = value3 != null ? value3.toString() : null;
            // A null value is matched as an empty string, which fails the email pattern, so a
            // missing email is invalid.
            this.form.setInvalid(FormField.Email, !emailAddress.matcher(str3 == null ? "" : str3).matches());
            return;
        }
        if (ordinal == 7) {
            // Only a value equal to Boolean.TRUE counts as accepted.
            boolean accepted = preferenceItem != null ? Intrinsics.areEqual(preferenceItem.value, Boolean.TRUE) : false;
            this.form.setInvalid(FormField.TermsConditions, !accepted);
        }
    }
}
