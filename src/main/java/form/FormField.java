package form;

/** The profile screens' name for form.PreferenceItem; the form controller makes its items as this class. */
public final class FormField extends preferences.PreferenceItem {
    public FormField(Object value, boolean isError) {
        super(value, isError);
    }
}
