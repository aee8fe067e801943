package form;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps a form's fields, one item for each entry from the start, and publishes a new snapshot on
 * every change. onChange, when given, hears each new value with its item: the view models check
 * the field there. Errors are set by those checks and don't call it again.
 */
public class FormController {
    private final MutableStateFlow snapshots;
    private final Function2 onChange;

    // The screens read the snapshot flow under several names: store.state, store.flow,
    // formState.flow and c.
    public final StateFlow state;
    public final StateFlow flow;
    public final StateFlow c;
    public final FormController store = this;
    public final FormController formState = this;

    public FormController(List entries, Function2 onChange) {
        Map<Object, PreferenceItem> items = new LinkedHashMap<>();
        for (Object entry : entries) {
            items.put(entry, new FormField(null, false));
        }
        this.snapshots = StateFlowKt.MutableStateFlow(new preferences.PreferencesHolder(items));
        this.state = snapshots;
        this.flow = snapshots;
        this.c = snapshots;
        this.onChange = onChange;
    }

    private PreferencesHolder current() {
        return (PreferencesHolder) snapshots.getValue();
    }

    // Swaps in a snapshot with the field's new item; retries when another write came first.
    private PreferenceItem replace(Object field, boolean newValue, Object value, boolean newError, boolean isError) {
        while (true) {
            PreferencesHolder current = current();
            PreferenceItem old = current.items.get(field);
            PreferenceItem item = new FormField(newValue ? value : (old == null ? null : old.value),
                    newError ? isError : old != null && old.isError);
            Map<Object, PreferenceItem> items = new LinkedHashMap<>(current.items);
            items.put(field, item);
            if (snapshots.compareAndSet(current, new preferences.PreferencesHolder(items))) {
                return item;
            }
        }
    }

    public void setValue(Object field, Object value) {
        PreferenceItem item = replace(field, true, value, false, false);
        if (onChange != null) {
            onChange.invoke(field, item);
        }
    }

    public void set(Object field, Object value) {
        setValue(field, value);
    }

    public void setField(Object field, Object value) {
        setValue(field, value);
    }

    public void d(Object field, Object value) {
        setValue(field, value);
    }

    public void setError(Object field, boolean isError) {
        replace(field, false, null, true, isError);
    }

    public void setInvalid(Object field, boolean isInvalid) {
        setError(field, isInvalid);
    }

    /** The field's value as text; "" while it has none. */
    public String getText(Object field) {
        return current().getText(field);
    }

    public String b(Object field) {
        return getText(field);
    }

    public boolean getFlag(Object field) {
        return current().isChecked(field);
    }
}
