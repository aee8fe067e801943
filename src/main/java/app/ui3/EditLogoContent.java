/*
 * Packs five UI bodies into one function object: the variant number picks which body content()
 * runs, and the four untyped fields first to fourth carry that body's inputs, cast back on use. K
 * adapts the generic two-argument call by unboxing the flag number and returning m_2.a. Variant 0
 * forwards to first's c method, and variant 1 renders AppUtils.SelectMutantScreen. Variant 2 lays
 * out a profile image box with an edit badge in a constraint scope, variant 3 builds a scrolling
 * column with a logo row and the login content, and any other variant draws AuthUi.BottomBar.
 */
package app.ui3;

import app.game.j1_2;

import android.content.Context;

import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.r0_2;

import app.account.ui.AccountConstraints;
import app.account.ui.AccountUiState;

import app.compose.util.AuthUi;

import app.login.LoginScreenContent;
import app.login.LoginState;
import app.login.LoginStatus;

import app.mutants.account.PlacesState;

import app.session.ConsentToggle;
import app.session.RegistrationState;

import app.ui.theme.ThemeColors;

import app.ui2.AppUtils;

import bd.m_2;

import c2.l0_2;

import app.lambda.MultiplexLambda;

import com.solladex.mutants.R;

import constraints.ReferenceLambda;

import i1.b0_2;
import i1.l1_2;
import i1.n3_2;
import i1.o3_2;
import i1.w1_2;

import providers.Provider;

import j3.h_2;
import j3.p_2;

import java.util.ArrayList;

import app.compose.util.da_2;
import app.compose.util.o1_2;

import app.lambdas.l_2;

import nd.i_2;
import nd.j_2;

import preferences.PreferencesHolder;

import app.sheet.s_2;
import app.sheet.t0_2;
import app.sheet.x_2;
import app.sheet.z0_2;
import app.sheet.z_2;

import y1.k0_2;
import y1.r_2;

public final class EditLogoContent extends j_2 implements md.e_2 {
    /**
     * Values 0 and 1 are reachable only through the general constructor; 2, 3 and 4 are set by the
     * typed constructors, and any value above 3 lands in the bottom-bar branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Caller-supplied flag word: variants 0 and 1 and the bottom bar derive the flags they pass on
     * from it, variant 3 hands it to LoginScreenContent, and variant 2 ignores it.
     */
    public final int changed;

    /**
     * Variant 4: the bottom bar gets placesState, onChange as its callback, the state for the
     * focus lambda and the registration state for the consent toggle.
     */
    public EditLogoContent(PlacesState placesState, md.c_2 onChange, int changed, l1_2 state, RegistrationState registrationState) {
        super(2);
        this.variant = 4;
        this.first = placesState;
        this.second = onChange;
        this.changed = changed;
        this.third = state;
        this.fourth = registrationState;
    }

    /**
     * Variant 3: the login screen, with both callbacks passed through to LoginScreenContent.
     */
    public EditLogoContent(LoginState loginState, PreferencesHolder preferences, md.a_2 onFirst, int changed, md.a_2 onSecond) {
        super(2);
        this.variant = 3;
        this.first = loginState;
        this.second = preferences;
        this.third = onFirst;
        this.changed = changed;
        this.fourth = onSecond;
    }

    /**
     * Variant 2: the flag word is fixed at 6, whatever the caller's own flags.
     */
    public EditLogoContent(p_2 scope, md.a_2 onFirst, md.a_2 onSecond, AccountUiState uiState) {
        super(2);
        this.variant = 2;
        this.first = scope;
        this.second = onFirst;
        this.third = onSecond;
        this.fourth = uiState;
        this.changed = 6;
    }

    /**
     * General form; the objects must match the casts of the chosen variant's branch, or content()
     * throws ClassCastException.
     */
    public EditLogoContent(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    public final void content(i1.k_2 composer, int changedFlags) {
        // Boxed zero handed to each n3.d_2.n call in the layout branches.
        Integer zero = 0;
        t1.m_2 modifier = t1.m_2.c;
        int variant = this.variant;
        int flags = this.changed;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    ((c_2) first).c(this.second, this.third, this.fourth, composer, i_2.E(flags) | 1);
                    return;
                }
            case 1:
                // Here the low bit is set before i_2.E is applied, the reverse of variant 0.
                AppUtils.SelectMutantScreen((layout.PaddingValues) first, (Provider) second, (functions.Function1) third, (functions.Function0) fourth, (runtime.Composer) composer, i_2.E(1 | flags));
                return;
            case 2:
                {
                    // Skip check: composerImpl.C() is consulted only when bit 1 is set and bits 0
                    // and 3 are clear, and if it is true, V() is called and nothing is built. A
                    // changedFlags of 2 gives 2 and checks; 3 gives 3 and 10 gives 10, so both
                    // always build.
                    if ((changedFlags & 0xb) == 2) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    p_2 scope = (p_2) first;
                    // scope.d() runs before scope.c(), and the two b() calls on refs.Y give
                    // imageRef for the picture box and editRef for the badge.
                    scope.d();
                    ca.c_2 refs = scope.c();
                    h_2 imageRef = ((p_2) refs.Y).b();
                    h_2 editRef = ((p_2) refs.Y).b();
                    // The 177 size and 25 corner radius are applied both to the outer box and to
                    // the drawn image, so the two share one shape.
                    float imageSize = 177;
                    t1.p_2 sized = androidx.compose.foundation.layout.d_2.j(modifier, imageSize);
                    float cornerRadius = 25;
                    t1.p_2 clipped = androidx.compose.ui.draw.a_2.b(sized, z0.f_2.a(cornerRadius));
                    md.a_2 onClick = (md.a_2) third;
                    // onClick from third is attached here and again on the badge, so both get the
                    // same handler.
                    t1.p_2 imageBox = p_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.i(clipped, false,
                            onClick, 7), ThemeColors.imageBackground, k0_2.a), imageRef, AccountConstraints.IMAGE);
                    b0_2 composerImpl = (b0_2) composer;
                    composerImpl.a0(733328855);
                    l2.k0_2 boxPolicy = s_2.c(t1.a_2.X, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compoundKey = composerImpl.N;
                    w1_2 locals = composerImpl.o();
                    l_2 nodeFactory = n2.m_2.b;
                    c_2 boxContent = androidx.compose.ui.layout.a_2.n(imageBox);
                    // If composerImpl.a is not an i1.c_2, j1_2.i() is called, and throw null keeps
                    // execution from continuing, raising NullPointerException if i() returns.
                    if (!(composerImpl.a instanceof i1.c_2)) {
                        j1_2.i();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    cc.a_2.y(composerImpl, boxPolicy, n2.m_2.f);
                    cc.a_2.y(composerImpl, locals, n2.m_2.e);
                    n2.k_2 setCompoundKey = n2.m_2.i;
                    // The compound key is written only when M is set or the stored value differs
                    // from compoundKey.
                    if (composerImpl.M || !lc.b_2.a(composerImpl.F(), compoundKey)) {
                        n3.d_2.i(compoundKey, composerImpl, compoundKey, setCompoundKey);
                    }
                    n3.d_2.n(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    composerImpl.a0(-471105090);
                    // With 0, the box is still emitted with its background; only the picture is
                    // left out.
                    int imageRes = ((AccountUiState) fourth).profileImage;
                    // the image is only drawn when a resource is set
                    if (imageRes != 0) {
                        androidx.compose.foundation.a_2.b(w.d_2.r(imageRes, composerImpl), "",
                                androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(modifier, imageSize),
                                z0.f_2.a(cornerRadius)), null, null, 0.0F, null, composerImpl, 56, 120);
                    }
                    n3.d_2.o(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    c2.f_2 editIcon = o1_2.a;
                    // builds and caches the edit icon on first use
                    if (editIcon == null) {
                        // path.a is the same ArrayList later handed to c2.e_2.a, so verticalLine,
                        // appended to it directly, sits between the first and second path calls.
                        c2.e_2 builder = new c2.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = l0_2.a;
                        y1.t0_2 fill = new y1.t0_2(r_2.b);
                        c2.g_2 path = new c2.g_2();
                        path.i(3.0F, 17.25F);
                        c2.b0_2 verticalLine = new c2.b0_2(21.0F);
                        ArrayList nodes = path.a;
                        nodes.add(verticalLine);
                        path.f(3.75F);
                        path.g(17.81F, 9.94F);
                        path.h(-3.75F, -3.75F);
                        path.g(3.0F, 17.25F);
                        path.a();
                        path.i(20.71F, 7.04F);
                        path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.h(-2.34F, -2.34F);
                        path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.h(-1.83F, 1.83F);
                        path.h(3.75F, 3.75F);
                        path.h(1.83F, -1.83F);
                        path.a();
                        c2.e_2.a(builder, nodes, fill);
                        editIcon = builder.b();
                        // Stored in the static o1_2.a, so every later variant 2 call in any
                        // instance reuses the built icon.
                        o1_2.a = editIcon;
                    }
                    // One shape both clips the badge and backs its editBackground color.
                    z0.e_2 circle = z0.f_2.a;
                    t1.p_2 editBox = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.i(androidx.compose.ui.draw.a_2.b(modifier,
                            circle), false, onClick, 7), ThemeColors.editBackground, circle), 4);
                    composerImpl.a0(1157296644);
                    // constrainBlock is rebuilt only when refChanged is true or the stored object
                    // is the i1.j_2.X marker; otherwise the previous ReferenceLambda for imageRef
                    // is reused.
                    boolean refChanged = composerImpl.f(imageRef);
                    Object constrainBlock = composerImpl.F();
                    if (refChanged || constrainBlock == i1.j_2.X) {
                        constrainBlock = new ReferenceLambda(imageRef, 6);
                        composerImpl.m0(constrainBlock);
                    }
                    composerImpl.u(false);
                    // The badge is tied to editRef and constrained with the block built from
                    // imageRef.
                    AppUtils.ImageResourceIcon(p_2.a(editBox, editRef, (md.c_2) constrainBlock), editIcon, null, null, composerImpl, 0, 12);
                    return;
                }
            case 3:
                {
                    if ((changedFlags & 0xb) == 2) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    u0.c_2 top = u0.i_2.e;
                    t1.e_2 start = t1.a_2.k0;
                    t1.p_2 scrollable = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier),
                            androidx.compose.foundation.a_2.l(composer));
                    LoginState loginState = (LoginState) first;
                    PreferencesHolder preferences = (PreferencesHolder) second;
                    md.a_2 onFirst = (md.a_2) third;
                    int contentFlags = this.changed;
                    md.a_2 onSecond = (md.a_2) fourth;
                    b0_2 composerImpl = (b0_2) composer;
                    composerImpl.a0(-483455358);
                    l2.k0_2 columnPolicy = x_2.a(top, start, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKey = composerImpl.N;
                    w1_2 columnLocals = composerImpl.o();
                    l_2 nodeFactory = n2.m_2.b;
                    c_2 columnContent = androidx.compose.ui.layout.a_2.n(scrollable);
                    // Computed once and reused for the row check below.
                    boolean validApplier = composerImpl.a instanceof i1.c_2;
                    if (!validApplier) {
                        j1_2.i();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // Setters are pulled into locals so the column and the nested row apply the
                    // same three.
                    n2.k_2 setPolicy = n2.m_2.f;
                    cc.a_2.y(composerImpl, columnPolicy, setPolicy);
                    n2.k_2 setLocals = n2.m_2.e;
                    cc.a_2.y(composerImpl, columnLocals, setLocals);
                    n2.k_2 setCompoundKey = n2.m_2.i;
                    if (composerImpl.M || !lc.b_2.a(composerImpl.F(), columnKey)) {
                        n3.d_2.i(columnKey, composerImpl, columnKey, setCompoundKey);
                    }
                    n3.d_2.n(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    z_2 column = z_2.a;
                    boolean needsRegistration;
                    // Only LoginStatus.NeedsRegistration sets the flag; every other status,
                    // including null, leaves it false.
                    if (loginState.userState == LoginStatus.NeedsRegistration) {
                        needsRegistration = true;
                    } else {
                        needsRegistration = false;
                    }
                    // logo height shrinks while registration is needed
                    n3_2 logoHeight = q0.h_2.a(needsRegistration ? 41 : 140, da_2.p(250, 0, null, 6), "", composerImpl, 432, 8);
                    t1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier);
                    composerImpl.a0(693286680);
                    l2.k0_2 rowPolicy = z0_2.a(top, t1.a_2.g0, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKey = composerImpl.N;
                    w1_2 rowLocals = composerImpl.o();
                    c_2 rowContent = androidx.compose.ui.layout.a_2.n(fillWidth);
                    if (!validApplier) {
                        j1_2.i();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    cc.a_2.y(composerImpl, rowPolicy, setPolicy);
                    cc.a_2.y(composerImpl, rowLocals, setLocals);
                    if (composerImpl.M || !lc.b_2.a(composerImpl.F(), rowKey)) {
                        n3.d_2.i(rowKey, composerImpl, rowKey, setCompoundKey);
                    }
                    n3.d_2.n(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.a0(-1322696048);
                    // logo_dea is emitted only while registering and comes first in the row.
                    if (needsRegistration) {
                        AppUtils.ResourceIcon(androidx.compose.foundation.layout.d_2.e(modifier, ((f3.d_2) logoHeight.getValue()).X),
                                R.drawable.logo_dea, null, null, composerImpl, 0, 12);
                    }
                    composerImpl.u(false);
                    // This icon is emitted whatever the status.
                    AppUtils.ResourceIcon(androidx.compose.foundation.layout.d_2.e(modifier, ((f3.d_2) logoHeight.getValue()).X), 2131230968, null,
                            null, composerImpl, 0, 12);
                    n3.d_2.o(composerImpl, false, true, false, false);
                    // The Android Context read here goes into LoginScreenContent along with
                    // preferences, loginState, both callbacks and contentFlags.
                    Context context = (Context) composerImpl.l(r0_2.b);
                    // The same needsRegistration flag that sizes the logo is passed to j8.x_2.d,
                    // together with the column scope and the LoginScreenContent wrapped by j1_2.e.
                    j8.x_2.d(column, needsRegistration, null, null, null, null,
                            j1_2.e(composerImpl, 52583003, new LoginScreenContent(preferences, loginState, onFirst, contentFlags, onSecond, context)), composerImpl, 1572870, 30);
                    n3.d_2.o(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changedFlags & 0xb) == 2) {
                        b0_2 composerImpl = (b0_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    o3_2 focusLocal = i1_2.f;
                    // The focus manager read from i1_2.f is wrapped with the third field's state
                    // in a MultiplexLambda.
                    w1.d_2 focusManager = (w1.d_2) ((b0_2) composer).l(focusLocal);
                    // Flag bits 13 to 15 move to bits 10 to 12, and bit 3 is always set: flags
                    // 0x8000 gives 0x1000 after masking, then 0x1008.
                    AuthUi.BottomBar((PlacesState) first, new MultiplexLambda(12, focusManager, (l1_2) third), new ConsentToggle((RegistrationState) fourth, 0), (callbacks.Callback) second, (runtime.UiComposer) composer,
                            flags >> 3 & 0x1c00 | 8, 0);
                    return;
                }
        }
    }

    @Override
    public final Object K(Object composer, Object changedFlags) {
        m_2 unit = m_2.a;
        // changedFlags must be a Number, or a ClassCastException is thrown; the result is always
        // m_2.a.
        content((i1.k_2) composer, ((Number) changedFlags).intValue());
        return unit;
    }
}
