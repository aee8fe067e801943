/*
 * Draws the login form inside an AnimatedVisibility scope as one column: email and password
 * fields, a privacy link, a terms checkbox, the login button, a forgot-password link, a divider
 * area, and a register prompt with its button. Field text comes from loginState.form and error
 * flags from the formState snapshot. Edits flow back through LoginFieldUpdater instances that
 * write into that same form. Each of the three links gets a UrlOpener built from the context and a
 * URL read from string resources. onLogin drives both the login button and the password field's
 * keyboard action, and onRegister drives the register button.
 */
package app.login;

import app.game.j1_2;
import app.game.z0_2;

import android.content.Context;

import androidx.compose.material3.f5_2;

import com.solladex.mutants.R;

import form.PreferencesHolder;

import i1.b0_2;
import i1.r2_2;
import i1.w1_2;

import app.compose.util.t9_2;
import app.compose.util.AuthUi;
import app.compose.util.ze_2;

import l2.k0_2;

import ml.events.ua_2;

import app.lambdas.n_2;

import app.animation.d0_2;

import t1.p_2;

import tb.u_2;

import app.sheet.u0_2;
import app.sheet.x_2;

import app.signal.e0_2;

import y1.j0_2;

public final class LoginScreenContent extends nd.j_2 implements md.f_2 {
    public final PreferencesHolder formState;
    public final LoginState loginState;
    public final md.a_2 onLogin;
    public final int flags;
    public final md.a_2 onRegister;
    public final Context context;

    public LoginScreenContent(PreferencesHolder preferencesHolder, LoginState loginState, md.a_2 onLogin, int flags, md.a_2 onRegister, Context context) {
        super(3);
        this.formState = preferencesHolder;
        this.loginState = loginState;
        this.onLogin = onLogin;
        this.flags = flags;
        this.onRegister = onRegister;
        this.context = context;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        d0_2 animatedVisibilityScope = (d0_2) obj;
        i1.k_2 composer = (i1.k_2) obj2;
        ((Number) obj3).intValue();
        lc.b_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        t1.m_2 modifier = t1.m_2.c;
        p_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier),
                21, 0.0F, 2), 0.0F, 19, 0.0F, 0.0F, 13);
        t1.e_2 horizontalAlignment = t1.a_2.k0;
        md.a_2 onLogin = this.onLogin;
        md.a_2 onRegister = this.onRegister;
        b0_2 composerImpl = (b0_2) composer;

        // Column layout node, emitted inline
        composerImpl.a0(-483455358);
        k0_2 measurePolicy = x_2.a(u0.i_2.c, horizontalAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash = composerImpl.N;
        w1_2 localMap = composerImpl.o();
        n_2.s.getClass();
        n2.l_2 nodeConstructor = n2.m_2.b;
        p1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(columnModifier);
        if (!(composerImpl.a instanceof i1.c_2)) {
            j1_2.i();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.M) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.o0();
        }
        cc.a_2.y(composerImpl, measurePolicy, n2.m_2.f);
        cc.a_2.y(composerImpl, localMap, n2.m_2.e);
        n2.k_2 setCompositeKeyHash = n2.m_2.i;
        if (composerImpl.M || !lc.b_2.a(composerImpl.F(), compositeKeyHash)) {
            n3.d_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        n3.d_2.k(0, skippableUpdate, new r2_2(composerImpl), composerImpl, 2058660585);

        // Username field
        LoginField usernameField = LoginField.Username;
        PreferencesHolder formState = this.formState;
        // Error flags come from formState, the PreferencesHolder fixed at construction, so this
        // instance keeps showing the flags it was built with.
        boolean usernameError = formState.hasError(usernameField);
        String usernameLabel = a0.g_2.M(R.string.LoginEmail, composerImpl);
        String usernameHint = a0.g_2.M(R.string.LoginEmailHint, composerImpl);
        LoginState loginState = this.loginState;
        app.flags.AppTextField.textField(null, usernameLabel, loginState.form.getText(usernameField), usernameHint, 6, 0, null, usernameError, null,
                new LoginFieldUpdater(loginState, 0), composerImpl, 24576, 353);
        // The value 16 is reused for the gaps after the username field, password field, login
        // button and forgot-password link, so changing it moves all four together.
        float spacing = 16;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composerImpl, 6);

        // Password field; the keyboard action triggers the login
        LoginField passwordField = LoginField.Password;
        boolean passwordError = formState.hasError(passwordField);
        String passwordLabel = a0.g_2.M(R.string.LoginPassword, composerImpl);
        String passwordHint = a0.g_2.M(R.string.LoginPasswordHint, composerImpl);
        String password = loginState.form.getText(passwordField);
        composerImpl.a0(1157296644);
        boolean onLoginChanged = composerImpl.f(onLogin);
        Object remembered = composerImpl.F();
        // A new e0_2 wrapping onLogin replaces the cached object only when f reports true for
        // onLogin or the slot holds the i1.j_2.X marker; otherwise the instance stored earlier is
        // reused.
        if (onLoginChanged || remembered == i1.j_2.X) {
            remembered = new e0_2(onLogin, 4);
            composerImpl.m0(remembered);
        }
        composerImpl.u(false);
        md.c_2 onKeyboardDone = (md.c_2) remembered;
        app.flags.AppTextField.textField(null, passwordLabel, password, passwordHint, 7, 7, new z0_2(onKeyboardDone, 62), passwordError, null,
                new LoginFieldUpdater(loginState, 1), composerImpl, 221184, 257);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composerImpl, 6);

        // Privacy link
        String privacyUrl = a0.g_2.M(R.string.PrivacyUrl, composerImpl);
        Context context = this.context;
        UrlOpener openPrivacy = new UrlOpener(0, context, privacyUrl);
        j0_2 shape = y1.k0_2.a;
        float noPadding = 0;
        // The privacy button has zero padding on all four sides, and clicking it runs the
        // UrlOpener built with privacyUrl.
        ze_2.b(openPrivacy, null, false, shape, null, null, null, new u0_2(noPadding, noPadding, noPadding, noPadding), null,
                j1_2.e(composerImpl, -746429170, new p0.e_2(loginState, 6)), composerImpl, 817892352, 374);
        // The value 20 is used for the gap after the privacy link and again as one padding of the
        // forgot-password text.
        float largeSpacing = 20;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, largeSpacing), composerImpl, 6);

        // Terms and conditions checkbox
        String termsUrl = a0.g_2.M(R.string.TermsAndConditionsUrl, composerImpl);
        LoginField termsField = LoginField.TermsConditions;
        boolean termsError = formState.hasError(termsField);
        text.StyledText termsText = AuthUi.parseTemplate(composerImpl, a0.g_2.M(R.string.TermsAndConditions, composerImpl));
        // The checked state comes from formState.isChecked. Toggles go through LoginFieldUpdater
        // index 2, which stores a Boolean under TermsConditions; FormSubmitter later tests that
        // value against Boolean.TRUE.
        AuthUi.InputRow(null, formState.isChecked(termsField), termsError, termsText, new UrlOpener(1, context, termsUrl),
                new LoginFieldUpdater(loginState, 2), composerImpl, 0, 1);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, 40), composerImpl, 6);

        // Login button
        String loginText = a0.g_2.M(R.string.LoginButton, composerImpl);
        int flags = this.flags;
        // Each button gets a three-bit slice of flags through mask 0x380 (bits 7 to 9). The login
        // button shifts right by 3 first, so it takes bits 10 to 12. For example, flags 0x1C00
        // gives 0x380 here and 0 for the register button.
        t9_2.a(null, loginText, onLogin, 0L, 0L, composerImpl, flags >> 3 & 0x380, 25);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composerImpl, 6);

        // Forgot password link
        String forgotPasswordUrl = a0.g_2.M(R.string.ForgotPasswordUrl, composerImpl);
        t2.e_2 forgotPasswordText = AuthUi.parseTemplate(composerImpl, a0.g_2.M(R.string.LoginForgotPassword, composerImpl));
        // This weight, like the 17 and 18 size values below, is used again for the new-account
        // text.
        y2.d0_2 fontWeight = y2.d0_2.h0;
        long fontSize = u_2.r(17);
        long lineHeight = u_2.r(18);
        f5_2.c(forgotPasswordText,
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.i(modifier, false,
                new UrlOpener(2, context, forgotPasswordUrl), 7), largeSpacing, 12), 0L, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                null, composerImpl, 199680, 6, 261076);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, spacing), composerImpl, 6);
        ua_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(modifier, 0.5F), 44, 0.0F, 2), 0.0F,
                0L, composerImpl, 6, 6);
        float sectionSpacing = 26;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, sectionSpacing), composerImpl, 6);

        // New account section
        String newAccountText = a0.g_2.M(R.string.LoginNewAccount, composerImpl);
        long newAccountFontSize = u_2.r(17);
        long newAccountLineHeight = u_2.r(18);
        f5_2.b(newAccountText, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, newAccountFontSize, null, fontWeight, null, 0L,
                null, null, newAccountLineHeight, 0, false, 0, 0, null, null, composerImpl, 199728, 6, 130004);
        // The register button takes bits 7 to 9 of flags unshifted and runs onRegister.
        t9_2.a(null, a0.g_2.M(R.string.LoginRegisterButton, composerImpl), onRegister, 0L, 0L, composerImpl, flags & 0x380, 25);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, sectionSpacing), composerImpl, 6);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        return bd.m_2.a;
    }
}
