package v6;

import form.PreferenceItem;

import java.util.Map;

/** Another name of form.PreferencesHolder, the form snapshot (shrunk name, sign-up route). */
public class b_2 extends form.FormState {
    public b_2(Map<Object, PreferenceItem> items) {
        super(items);
    }
}
