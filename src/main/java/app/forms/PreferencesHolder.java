package app.forms;

import form.PreferenceItem;

import java.util.Map;

/** Another name of form.PreferencesHolder, the form snapshot (profile form check). */
public class PreferencesHolder extends v6.b_2 {
    public PreferencesHolder(Map<Object, PreferenceItem> items) {
        super(items);
    }
}
