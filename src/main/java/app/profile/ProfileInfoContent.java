/*
 * Composable content for the profile info screen: a column holding a name text field, age and
 * gender selection fields, and a done button. K first checks whether it can return early, then
 * sets up the column node on the composer, then emits the fields and the button from the captured
 * ProfileFormState and strings. The age and gender fields share one pair of temporary text and
 * selection holders and one form callback through FormFillAction, so whichever field is tapped
 * last decides what those holders contain.
 */
package app.profile;

import app.game.j1_2;

import com.solladex.mutants.R;

import i1.b0_2;
import i1.l1_2;
import i1.r2_2;
import i1.w1_2;

import app.compose.util.t9_2;

import l2.k0_2;

public final class ProfileInfoContent extends nd.j_2 implements md.e_2 {
    public final int $$dirty;
    public final String $age;
    public final String $ageTextValue;
    public final String[] $ageValue;
    public final l1_2 $tmpTextValue$delegate;
    public final String $gender;
    public final String $genderTextValue;
    public final String[] $genderValue;
    public final md.a_2 $onDone;
    public final l1_2 $tmpSelectionValue$delegate;
    public final w1.d_2 $this_ProfileInfoContent;
    public final ProfileFormState $this_PrimaryInputFields;

    public ProfileInfoContent(ProfileFormState profileFormState, String age, String gender, md.a_2 onDone, int dirty, String ageTextValue, String[] ageValue, w1.d_2 formSubmitCallback, l1_2 tmpTextValue, l1_2 tmpSelectionValue, String genderTextValue, String[] genderValue) {
        super(2);
        this.$this_PrimaryInputFields = profileFormState;
        this.$age = age;
        this.$gender = gender;
        this.$onDone = onDone;
        this.$$dirty = dirty;
        this.$ageTextValue = ageTextValue;
        this.$ageValue = ageValue;
        this.$this_ProfileInfoContent = formSubmitCallback;
        this.$tmpSelectionValue$delegate = tmpSelectionValue;
        this.$tmpTextValue$delegate = tmpTextValue;
        this.$genderTextValue = genderTextValue;
        this.$genderValue = genderValue;
    }

    @Override
    public final Object K(Object obj, Object obj2) {
        i1.k_2 composer = (i1.k_2) obj;
        // When the second argument masked with 11 equals 2 and C() on the composer returns true,
        // V() is called and K returns unit without emitting content.
        if ((((Number) obj2).intValue() & 11) == 2) {
            b0_2 composerImpl = (b0_2) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return bd.m_2.a;
            }
        }
        t1.m_2 baseModifier = t1.m_2.c;
        t1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0f, 32, 0.0f, 0.0f, 13), 20, 0.0f, 2);
        u0.d_2 arrangement = u0.i_2.a;
        u0.f_2 spacing = new u0.f_2(16);
        String age = this.$age;
        String gender = this.$gender;
        md.a_2 onDone = this.$onDone;
        String ageTextValue = this.$ageTextValue;
        String[] ageValue = this.$ageValue;
        w1.d_2 formSubmitCallback = this.$this_ProfileInfoContent;
        l1_2 tmpTextValue = this.$tmpTextValue$delegate;
        l1_2 tmpSelectionValue = this.$tmpSelectionValue$delegate;
        String genderTextValue = this.$genderTextValue;
        String[] genderValue = this.$genderValue;
        b0_2 composerImpl2 = (b0_2) composer;
        composerImpl2.a0(-483455358);
        k0_2 measurePolicy = u0.x_2.a(spacing, t1.a_2.j0, composerImpl2);
        composerImpl2.a0(-1323940314);
        int compositeKeyHash = composerImpl2.N;
        w1_2 localMap = composerImpl2.o();
        n2.n_2.s.getClass();
        n2.l_2 nodeFactory = n2.m_2.b;
        p1.c_2 materializedModifier = androidx.compose.ui.layout.a_2.n(columnModifier);
        // If the composer's a field is not an i1.c_2, j1_2.i() runs and null is thrown, so nothing
        // below executes.
        if (!(composerImpl2.a instanceof i1.c_2)) {
            j1_2.i();
            throw null;
        }
        composerImpl2.d0();
        // M decides between passing the node factory to n and calling o0.
        if (composerImpl2.M) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.o0();
        }
        // The measure policy and local map are stored with their n2.m_2 setters before the key
        // hash. The hash is written only when M is true or F() differs from compositeKeyHash.
        cc.a_2.y(composerImpl2, measurePolicy, n2.m_2.f);
        cc.a_2.y(composerImpl2, localMap, n2.m_2.e);
        n2.k_2 hashSetter = n2.m_2.i;
        if (composerImpl2.M || !lc.b_2.a(composerImpl2.F(), Integer.valueOf(compositeKeyHash))) {
            n3.d_2.i(compositeKeyHash, composerImpl2, compositeKeyHash, hashSetter);
        }
        n3.d_2.k(0, materializedModifier, new r2_2(composerImpl2), composerImpl2, 2058660585);
        ProfileFormState profileFormState = this.$this_PrimaryInputFields;
        // The name field's value is read from the form under ProfileField.NAME, and edits go
        // through a DispatchLambda bound to this state with selector 18.
        app.flags.AppTextField.textField(null, null, profileFormState.form.b(ProfileField.NAME), a0.g_2.M(R.string.ProfileInfoNameHint, composerImpl2), 0, 0, null, false, null, new app.lambdas.DispatchLambda(profileFormState, 18), composerImpl2, 0, 499);
        // The age field shows the captured age string; its action is FormFillAction variant 0,
        // carrying the age text and option array.
        app.flags.AppTextField.textField(null, a0.g_2.M(R.string.ProfileInfoAgeHint, composerImpl2), age, a0.g_2.M(R.string.ProfileInfoSelectionHint, composerImpl2), 0, 0, null, false, new FormFillAction(ageTextValue, ageValue, formSubmitCallback, tmpTextValue, tmpSelectionValue, 0), null, composerImpl2, 0, 753);
        // The gender field mirrors the age field with variant 1 and the gender text and options,
        // and writes into the same two holders.
        app.flags.AppTextField.textField(null, a0.g_2.M(R.string.ProfileInfoGenderHint, composerImpl2), gender, a0.g_2.M(R.string.ProfileInfoSelectionHint, composerImpl2), 0, 0, null, false, new FormFillAction(genderTextValue, genderValue, formSubmitCallback, tmpTextValue, tmpSelectionValue, 1), null, composerImpl2, 0, 753);
        t1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0f, 24, 0.0f, 0.0f, 13);
        String doneLabel = a0.g_2.M(R.string.ProfileInfoButtonDone, composerImpl2);
        boolean isFormValid = profileFormState.isFormValid;
        // The dirty value is masked with 0x1c00, which keeps bits 10 to 12, and 6 is OR-ed in;
        // isFormValid and onDone are passed along with the button modifier and label.
        t9_2.b(this.$$dirty & 0x1c00 | 6, 0, composerImpl2, buttonModifier, doneLabel, onDone, isFormValid);
        n3.d_2.o(composerImpl2, false, true, false, false);
        return bd.m_2.a;
    }
}
