package app.mutants.register;

import app.compose.util.AuthUi;
import app.session.ConsentToggle;
import app.session.FieldUpdate;
import app.session.FormField;

/**
 * The sign-up form's body (composer, changed): name, last name, email, the city (a tap opens the
 * city search sheet while sheetShown is set), the four consents with the service's texts (the
 * disclaimer's is the terms consent, which is required), and the register button. Each field
 * writes the shared form; its error flag comes from the form snapshot.
 */
public final class RegisterContent extends nd.j_2 implements md.e_2 {
    public final i1.l1_2 sheetShown;
    public final app.mutants.account.PlacesState cityState;
    public final functions.Function1 onTextChange;
    public final int changed;
    public final app.session.RegistrationState state;
    public final form.FormState formState;
    public final functions.Function0 onRegister;
    public final android.content.Context context;

    public RegisterContent(runtime.MutableState sheetShown, app.mutants.account.PlacesState cityState,
            functions.Function1 onTextChange, int changed, app.session.RegistrationState state, form.FormState formState,
            functions.Function0 onRegister, android.content.Context context) {
        super(2);
        this.sheetShown = (i1.l1_2) sheetShown;
        this.cityState = cityState;
        this.onTextChange = onTextChange;
        this.changed = changed;
        this.state = state;
        this.formState = formState;
        this.onRegister = onRegister;
        this.context = context;
    }

    @Override
    public Object K(Object composerArg, Object changedFlags) {
        i1.k_2 composer = (i1.k_2) composerArg;
        t1.p_2 column = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.d_2.c(t1.m_2.c), 21, 0.0F, 2), androidx.compose.foundation.a_2.l(composer));
        androidx.compose.ui.layout.a_2.node("Column", column, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                    fields((i1.k_2) inner);
                    return bd.m_2.a;
                }, composer, 0);
        if ((Boolean) sheetShown.getValue()) {
            new app.ui3.EditLogoContent(cityState, onTextChange, changed, sheetShown, state).K(composer, 0);
        }
        return bd.m_2.a;
    }

    private void fields(i1.k_2 composer) {
        // Defaults bits of textField: 1 modifier, 8 placeholder, 32 IME action, 64 keyboard actions, 256 focus action.
        app.flags.AppTextField.textField(null, "Nome*", formState.getText(FormField.Name), null, 1, 0, null,
                formState.hasError(FormField.Name), null, new FieldUpdate(state, FormField.Name, 0), composer, 0, 361);
        app.flags.AppTextField.textField(null, "Cognome*", formState.getText(FormField.LastName), null, 1, 0, null,
                formState.hasError(FormField.LastName), null, new FieldUpdate(state, FormField.LastName, 1), composer, 0,
                361);
        app.flags.AppTextField.textField(null, "Email*", formState.getText(FormField.Email), null, 6, 0, null,
                formState.hasError(FormField.Email), null, new FieldUpdate(state, FormField.Email, 2), composer, 0, 361);
        // The city is picked from the search sheet: focusing the field opens it.
        md.a_2 openSheet = () -> {
            sheetShown.setValue(Boolean.TRUE);
            return bd.m_2.a;
        };
        app.flags.AppTextField.textField(null, "Città", formState.getText(FormField.City),
                a0.g_2.M(com.solladex.mutants.R.string.RegisterCityPlaceholder, composer), 1, 0, null, false, openSheet,
                new FieldUpdate(state, FormField.City, 3), composer, 0, 97);
        consent(FormField.TermsConditions, state.disclaimerGdpr,
                new app.login.UrlOpener(1, context, a0.g_2.M(com.solladex.mutants.R.string.PrivacyUrl, composer)), 4,
                composer);
        consent(FormField.PrivacyPolicy, state.promoGdpr, null, 1, composer);
        consent(FormField.ThirdParty, state.promo3rdGdpr, null, 2, composer);
        consent(FormField.Profiling, state.profilingGdpr, null, 3, composer);
        app.compose.util.t9_2.a(null, a0.g_2.M(com.solladex.mutants.R.string.LoginRegisterButton, composer), onRegister,
                0L, 0L, composer, 0, 25);
    }

    // One consent: a check row with the service's text; ConsentToggle writes the field.
    private void consent(FormField field, String text, callbacks.Action onTextClick, int toggle, i1.k_2 composer) {
        AuthUi.InputRow(null, formState.isChecked(field), formState.hasError(field), AuthUi.parseTemplate(composer, text),
                onTextClick, new ConsentToggle(state, toggle), (runtime.UiComposer) composer, 0, 1);
    }
}
