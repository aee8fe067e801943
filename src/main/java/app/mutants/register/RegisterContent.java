/*
 * Draws one of two screens from a single class. Each constructor fills its own group of fields and
 * sets the other group to null, and K picks the body by whether registration is null. The scan
 * body reads permissionGranted and cameraEnabled to decide whether the scanner is composed, and
 * hands the scanner a barcode callback that the composer keeps across passes. The sign-up body
 * lays out the fields in a column, then composes the city sheet while sheetShown holds true. The
 * field writers, the consent toggles and the sheet all receive the same registration object.
 */
package app.mutants.register;

import com.solladex.mutants.R;

import app.compose.util.AuthUi;
import app.compose.util.ScanUtils;
import app.session.ConsentToggle;
import app.session.FieldUpdate;
import app.session.FormField;

/**
 * Two bodies (composer, changed), by constructor. The scan screen's: the camera, once the
 * permission is granted and while it is enabled, and the back arrow, which turns the camera off
 * before leaving (onChangeRegisterMethodEvent). A scanned code goes to onBarcodeFound through
 * BarcodeLambda, one code at a time. The sign-up form's: name, last name, email, the city (a tap
 * opens the city search sheet while sheetShown is set), the four consents with the service's texts
 * (the disclaimer's is the terms consent, which is required), and the register button. Each field
 * writes the shared form; its error flag comes from the form snapshot.
 */
public final class RegisterContent extends nd.j_2 implements md.e_2 {
    /**
     * Scan-body fields, set only by the first constructor; the sign-up constructor leaves them
     * null.
     */
    public final md.c_2 onBarcodeFound;
    public final int changed;
    public final RegisterState state;
    public final i1.l1_2 cameraEnabled;
    public final md.a_2 onChangeRegisterMethodEvent;
    public final xd.z_2 scope;
    public final i1.l1_2 permissionGranted;
    public final i1.l1_2 barcodeHandled;

    public RegisterContent(md.c_2 onBarcodeFound, int changed, RegisterState state, i1.l1_2 cameraEnabled,
            md.a_2 onChangeRegisterMethodEvent, xd.z_2 scope, i1.l1_2 permissionGranted, i1.l1_2 barcodeHandled) {
        super(2);
        this.onBarcodeFound = onBarcodeFound;
        this.changed = changed;
        this.state = state;
        this.cameraEnabled = cameraEnabled;
        this.onChangeRegisterMethodEvent = onChangeRegisterMethodEvent;
        this.scope = scope;
        this.permissionGranted = permissionGranted;
        this.barcodeHandled = barcodeHandled;
        // Nulling the sign-up fields keeps registration null, which is what sends K to the scan
        // body.
        this.sheetShown = null;
        this.cityState = null;
        this.onTextChange = null;
        this.registration = null;
        this.formState = null;
        this.onRegister = null;
        this.context = null;
    }

    public final i1.l1_2 sheetShown;
    public final app.mutants.account.PlacesState cityState;
    public final functions.Function1 onTextChange;
    public final app.session.RegistrationState registration;
    public final form.FormState formState;
    public final functions.Function0 onRegister;
    public final android.content.Context context;

    public RegisterContent(runtime.MutableState sheetShown, app.mutants.account.PlacesState cityState,
            functions.Function1 onTextChange, int changed, app.session.RegistrationState state, form.FormState formState,
            functions.Function0 onRegister, android.content.Context context) {
        super(2);
        this.onBarcodeFound = null;
        this.state = null;
        this.cameraEnabled = null;
        this.onChangeRegisterMethodEvent = null;
        this.scope = null;
        this.permissionGranted = null;
        this.barcodeHandled = null;
        // The holder is cast to i1.l1_2 here, so a MutableState of any other class throws
        // ClassCastException at construction rather than when the sheet is read.
        this.sheetShown = (i1.l1_2) sheetShown;
        this.cityState = cityState;
        this.onTextChange = onTextChange;
        // The sign-up body does not read changed itself; it passes it on unchanged to
        // EditLogoContent.
        this.changed = changed;
        this.registration = state;
        this.formState = formState;
        this.onRegister = onRegister;
        this.context = context;
    }

    @Override
    public final Object K(Object composerArg, Object changedArg) {
        // A non-null registration marks the sign-up instance, whose scan fields are all null.
        if (registration != null) {
            return signUp((i1.k_2) composerArg);
        }
        i1.b0_2 composer = (i1.b0_2) composerArg;
        // When the changed flags masked with 11 equal 2 and composer.C() is true, composer.V() is
        // called and nothing below is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.V();
            return bd.m_2.a;
        }
        // Each a0 call is matched by a u(false) call. This outer pair surrounds the conditional
        // scanner, and its u(false) call comes after the if block, so it runs on both branches.
        composer.a0(-1402365811);
        if ((Boolean) permissionGranted.getValue() && (Boolean) cameraEnabled.getValue()) {
            composer.a0(1157296644);
            boolean callbackChanged = composer.f(onBarcodeFound);
            Object onBarcode = composer.F();
            // The stored BarcodeLambda is reused unless onBarcodeFound changed since the last pass
            // or the slot still holds i1.j_2.X. In either of those cases a new one, binding the
            // current callback, barcodeHandled and scope, is built and stored with m0.
            if (callbackChanged || onBarcode == i1.j_2.X) {
                onBarcode = new BarcodeLambda(onBarcodeFound, barcodeHandled, scope);
                composer.m0(onBarcode);
            }
            composer.u(false);
            ScanUtils.BarcodeScanner((md.c_2) onBarcode, composer, 0);
        }
        composer.u(false);
        // The arrow's modifier is made clickable with BackLambda, so cameraEnabled is cleared
        // before onChangeRegisterMethodEvent runs.
        t1.p_2 back = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.m(t1.m_2.c, 16), true,
                new BackLambda(cameraEnabled, onChangeRegisterMethodEvent), 2);
        // The arrow is drawn after the scanner branch, so it appears whether or not the camera is
        // on.
        androidx.compose.foundation.a_2.b(w.d_2.r(R.drawable.ic_back, composer), null, back, null, null, 0f, null, composer, 56, 120);
        return bd.m_2.a;
    }

    private Object signUp(i1.k_2 composer) {
        t1.p_2 column = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.d_2.c(t1.m_2.c), 21, 0.0F, 2), androidx.compose.foundation.a_2.l(composer));
        // fields runs inside the Column node with the composer that the node hands in, not with
        // the outer one.
        androidx.compose.ui.layout.a_2.node("Column", column, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                    fields((i1.k_2) inner);
                    return bd.m_2.a;
                }, composer, 0);
        // The city sheet is composed only while sheetShown is true. The sheet receives that same
        // holder, so once the holder is set back to false the sheet is left out on the next pass.
        if ((Boolean) sheetShown.getValue()) {
            new app.ui3.EditLogoContent(cityState, onTextChange, changed, sheetShown, registration).K(composer, 0);
        }
        return bd.m_2.a;
    }

    private void fields(i1.k_2 composer) {
        // Defaults bits of textField: 1 modifier, 8 placeholder, 32 IME action, 64 keyboard actions, 256 focus action.
        app.flags.AppTextField.textField(null, "Nome*", formState.getText(FormField.Name), null, 1, 0, null,
                formState.hasError(FormField.Name), null, new FieldUpdate(registration, FormField.Name, 0), composer, 0, 361);
        // The last int given to FieldUpdate is the field's ordinal: 0 Name, 1 LastName, 2 Email, 3
        // City.
        app.flags.AppTextField.textField(null, "Cognome*", formState.getText(FormField.LastName), null, 1, 0, null,
                formState.hasError(FormField.LastName), null, new FieldUpdate(registration, FormField.LastName, 1), composer, 0,
                361);
        app.flags.AppTextField.textField(null, "Email*", formState.getText(FormField.Email), null, 6, 0, null,
                formState.hasError(FormField.Email), null, new FieldUpdate(registration, FormField.Email, 2), composer, 0, 361);
        // The city is picked from the search sheet: focusing the field opens it.
        md.a_2 openSheet = () -> {
            // Focusing the city field only sets sheetShown to true; signUp then composes the sheet
            // on the next pass.
            sheetShown.setValue(Boolean.TRUE);
            return bd.m_2.a;
        };
        // The defaults mask 97 is 361 minus 8 and 256, so this field supplies its own placeholder
        // (RegisterCityPlaceholder) and its own focus action (openSheet). Its error flag is always
        // false.
        app.flags.AppTextField.textField(null, "Città", formState.getText(FormField.City),
                a0.g_2.M(com.solladex.mutants.R.string.RegisterCityPlaceholder, composer), 1, 0, null, false, openSheet,
                new FieldUpdate(registration, FormField.City, 3), composer, 0, 97);
        // Only the terms consent gets a click on its text: a UrlOpener built with the PrivacyUrl
        // string. Its toggle code is 4, while the other three rows use 1, 2 and 3.
        consent(FormField.TermsConditions, registration.disclaimerGdpr,
                new app.login.UrlOpener(1, context, a0.g_2.M(com.solladex.mutants.R.string.PrivacyUrl, composer)), 4,
                composer);
        consent(FormField.PrivacyPolicy, registration.promoGdpr, null, 1, composer);
        consent(FormField.ThirdParty, registration.promo3rdGdpr, null, 2, composer);
        consent(FormField.Profiling, registration.profilingGdpr, null, 3, composer);
        app.compose.util.t9_2.a(null, a0.g_2.M(com.solladex.mutants.R.string.LoginRegisterButton, composer), onRegister,
                0L, 0L, composer, 0, 25);
    }

    // One consent: a check row with the service's text; ConsentToggle writes the field.
    private void consent(FormField field, String text, callbacks.Action onTextClick, int toggle, i1.k_2 composer) {
        // The checked and error states are read from formState on each pass, and the service's
        // text goes through AuthUi.parseTemplate before it is shown.
        AuthUi.InputRow(null, formState.isChecked(field), formState.hasError(field), AuthUi.parseTemplate(composer, text),
                onTextClick, new ConsentToggle(registration, toggle), (runtime.UiComposer) composer, 0, 1);
    }

    /** The back arrow's click: the camera goes first, then the screen. */
    public static final class BackLambda extends nd.j_2 implements md.a_2 {
        public final i1.l1_2 cameraEnabled;
        public final md.a_2 onBack;

        public BackLambda(i1.l1_2 cameraEnabled, md.a_2 onBack) {
            super(0);
            this.cameraEnabled = cameraEnabled;
            this.onBack = onBack;
        }

        @Override
        public final Object l() {
            // Clearing cameraEnabled first makes the scanner condition in K false, so the scanner
            // is not composed again if the screen lasts for another pass.
            cameraEnabled.setValue(Boolean.FALSE);
            return onBack.invoke();
        }
    }
}
