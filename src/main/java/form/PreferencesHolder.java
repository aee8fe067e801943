package form;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One snapshot of a form: every field's item, and how many items failed their check. The screens
 * read the same map as items, fields or preferences, and the count as errorCount or status.
 */
public class PreferencesHolder {
    public final Map<Object, PreferenceItem> items;
    public final Map<Object, PreferenceItem> fields;
    public final Map<Object, PreferenceItem> preferences;
    public final int errorCount;
    public final int status;

    public PreferencesHolder(Map<Object, PreferenceItem> items) {
        this.items = Collections.unmodifiableMap(new LinkedHashMap<>(items));
        this.fields = this.items;
        this.preferences = this.items;
        int errors = 0;
        for (PreferenceItem item : this.items.values()) {
            if (item != null && item.isError) {
                errors++;
            }
        }
        this.errorCount = errors;
        this.status = errors;
    }

    public boolean hasError(Object field) {
        PreferenceItem item = items.get(field);
        return item != null && item.isError;
    }

    public boolean isChecked(Object field) {
        PreferenceItem item = items.get(field);
        return item != null && Boolean.TRUE.equals(item.value);
    }

    /** The field's value as text; "" while it has none. */
    public String getText(Object field) {
        PreferenceItem item = items.get(field);
        return item == null || item.value == null ? "" : item.value.toString();
    }

    @Override
    public String toString() {
        return "PreferencesHolder(items=" + items + ", errorCount=" + errorCount + ")";
    }
}
