package form;

import java.util.Map;

/** Another name of form.PreferencesHolder, the form snapshot (login and sign-up screens). */
public class FormState extends PreferencesHolder {
    public FormState(Map<Object, PreferenceItem> items) {
        super(items);
    }
}
