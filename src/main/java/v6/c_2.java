package v6;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The profile screens' (shrunk) name for form.FormController. */
public final class c_2 extends preferences.PreferencesBinder {
    public c_2(List entries, Function2 onChange) {
        super(entries, onChange);
    }
}
