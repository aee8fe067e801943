package preferences;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The registration screens' name for form.FormController. */
public class PreferencesBinder extends form.FormController {
    public PreferencesBinder(List entries, Function2 onChange) {
        super(entries, onChange);
    }
}
