package form;

/** One field of a form: its value (text, flag or choice, null until set) and whether it failed its check. */
public class PreferenceItem {
    public final Object value;
    public final boolean isError;

    public PreferenceItem(Object value, boolean isError) {
        this.value = value;
        this.isError = isError;
    }

    @Override
    public String toString() {
        return "PreferenceItem(value=" + value + ", isError=" + isError + ")";
    }
}
