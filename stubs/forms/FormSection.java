package forms;

import java.util.ArrayList;

/** Stand-in for one section of forms.FormModel: the keys registered in it. */
public class FormSection {
    public final ArrayList keys = new ArrayList();
}
