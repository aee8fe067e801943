package preferences;

import form.PreferenceItem;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Another name of form.PreferencesHolder, the form snapshot (registration screens). The form
 * controller makes its snapshots as this class, so one snapshot passes as every name.
 */
public final class PreferencesHolder extends app.preferences.PreferencesHolder {
    // The registration code walks the same map untyped.
    public final Map items;

    public PreferencesHolder(Map<Object, PreferenceItem> items) {
        super(items);
        this.items = super.items;
    }

    // An empty form, as the previews show it.
    public PreferencesHolder() {
        this(new LinkedHashMap<>());
    }
}
