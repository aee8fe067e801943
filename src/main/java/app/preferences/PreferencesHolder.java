package app.preferences;

import form.PreferenceItem;

import java.util.Map;

/** Another name of form.PreferencesHolder, the form snapshot (sign-up form content). */
public class PreferencesHolder extends app.forms.PreferencesHolder {
    public PreferencesHolder(Map<Object, PreferenceItem> items) {
        super(items);
    }
}
