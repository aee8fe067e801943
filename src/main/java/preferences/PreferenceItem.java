package preferences;

/** The registration screens' name for form.PreferenceItem. */
public class PreferenceItem extends form.PreferenceItem {
    public PreferenceItem(Object value, boolean isError) {
        super(value, isError);
    }
}
