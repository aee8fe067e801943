package selection;

import com.solladex.mutants.repository.model.FamilyAge;
import com.solladex.mutants.repository.model.FamilyGender;

/**
 * A pick in the child-info page's choice dialog (kind 6): the option's index chooses the age band
 * while the age dialog is open (its title is ageTitle), else the gender; then the dialog closes.
 */
public final class SelectionHandler extends nd.j_2 implements md.c_2 {
    public final String ageTitle;
    public final app.profile.ProfileFormState state;
    public final runtime.MutableState dialogOptions;
    public final runtime.MutableState dialogTitle;
    public final int kind;

    public SelectionHandler(String ageTitle, app.profile.ProfileFormState state, runtime.MutableState dialogOptions,
            runtime.MutableState dialogTitle, int kind) {
        super(1);
        this.ageTitle = ageTitle;
        this.state = state;
        this.dialogOptions = dialogOptions;
        this.dialogTitle = dialogTitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        // The labels come from R.array.ProfileAge / ProfileGender, in the enums' order.
        if (ageTitle.equals(dialogTitle.getValue())) {
            state.form.setValue(app.profile.ProfileField.AGE, FamilyAge.values()[i]);
        } else {
            state.form.setValue(app.profile.ProfileField.GENDER, FamilyGender.values()[i]);
        }
        dialogTitle.setValue(null);
        dialogOptions.setValue(new String[0]);
        return bd.m_2.a;
    }
}
