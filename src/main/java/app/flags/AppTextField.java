/*
 * Builds an editable text field with an optional label in Jetpack Compose. textField fills in
 * defaulted arguments from the mask i4 and records a 3-bit change field per argument in i5. If
 * nothing changed it skips the body; otherwise it keeps the edited text and a Boolean flag in
 * remembered state and emits a column holding the str label and the nd.i_2.a field, whose box
 * InnerTextFieldContent draws. Each pass ends by registering a TextFieldComposable that replays
 * the call with the resolved arguments.
 */
package app.flags;

import app.game.a1_2;
import app.game.j1_2;
import app.game.z0_2;

import androidx.compose.material3.f5_2;

import app.ui.theme.ThemeColors;
import app.ui.theme.Typography;

import i1.c2_2;
import i1.l1_2;
import i1.q3_2;
import i1.r2_2;
import i1.w1_2;

import app.compose.util.fa_2;

import l2.k0_2;

import ml.events.wa_2;

import app.ui4.n2_2;

import z2.o0_2;
import z2.p0_2;

public abstract class AppTextField {
    /**
     * Shared by every field; built once in the static block from Typography.josefinFontFamily with
     * size 17 and line height 18.
     */
    public static final t2.d0_2 textStyle;

    static {
        y2.v_2 fontFamily = Typography.josefinFontFamily;
        long fontSize = tb.u_2.r(17);
        long lineHeight = tb.u_2.r(18);
        y2.d0_2 fontWeight = y2.d0_2.f0;
        long textColor = y1.r_2.b;
        textStyle = new t2.d0_2(textColor, fontSize, fontWeight, fontFamily, null, lineHeight, 16646104);
    }

    /**
     * i3 carries change flags from the caller and i4 marks defaulted arguments, bit 0 for modifier
     * through bit 9 for oneArgFunction; for example i4 = 1 | 8 makes modifier t1.m_2.c and str3
     * null.
     */
    public static final void textField(t1.p_2 modifier, String str, String str2, String str3, int i, int i2, z0_2 shapeSpec, boolean z, md.a_2 noArgFunction, md.c_2 oneArgFunction, i1.k_2 composer2, int i3, int i4) {
        i1.b0_2 composer = (i1.b0_2) composer2;
        composer.b0(321425111);
        // Collect which parameters are defaulted or changed since the last composition
        int i8 = i4 & 1;
        int i5;
        // Each argument owns a 3-bit field of i5 starting at bit 1 (masks 14, 112, 896 and
        // onward). A defaulted argument writes 6; an argument not already set in i3 writes 4 when
        // composer.f or its kin reports a change and 2 when not; a field already set in i3 is
        // copied.
        if (i8 != 0) {
            i5 = i3 | 6;
        }
        else if ((i3 & 14) == 0) {
            i5 = (composer.f(modifier) ? 4 : 2) | i3;
        }
        else {
            i5 = i3;
        }
        int i9 = i4 & 2;
        if (i9 != 0) {
            i5 |= 48;
        }
        else if ((i3 & 112) == 0) {
            i5 |= composer.f(str) ? 32 : 16;
        }
        int i10 = i4 & 4;
        if (i10 != 0) {
            i5 |= 384;
        }
        else if ((i3 & 896) == 0) {
            i5 |= composer.f(str2) ? 256 : 128;
        }
        int i11 = i4 & 8;
        String str6;
        if (i11 != 0) {
            i5 |= 3072;
            // str6 starts as str3 on every path and becomes null later only when bit 3 of i4 is
            // set, so the skip path keeps the caller's value.
            str6 = str3;
        }
        else if ((i3 & 7168) == 0) {
            str6 = str3;
            i5 |= composer.f(str3) ? 2048 : 1024;
        }
        else {
            str6 = str3;
        }
        int i12 = i4 & 16;
        if (i12 != 0) {
            i5 |= 24576;
        }
        else if ((57344 & i3) == 0) {
            i5 |= composer.d(i) ? 16384 : 8192;
        }
        int i13 = i4 & 32;
        if (i13 != 0) {
            i5 |= 196608;
        }
        else if ((458752 & i3) == 0) {
            i5 |= composer.d(i2) ? 131072 : 65536;
        }
        int i14 = i4 & 64;
        if (i14 != 0) {
            i5 |= 1572864;
        }
        else if ((3670016 & i3) == 0) {
            i5 |= composer.f(shapeSpec) ? 1048576 : 524288;
        }
        int i15 = i4 & 128;
        if (i15 != 0) {
            i5 |= 12582912;
        }
        else if ((29360128 & i3) == 0) {
            i5 |= composer.g(z) ? 8388608 : 4194304;
        }
        int i16 = i4 & 256;
        if (i16 != 0) {
            i5 |= 100663296;
        }
        else if ((i3 & 234881024) == 0) {
            i5 |= composer.h(noArgFunction) ? 67108864 : 33554432;
        }
        int i17 = i4 & 512;
        if (i17 != 0) {
            i5 |= 805306368;
        }
        else if ((i3 & 1879048192) == 0) {
            i5 |= composer.h(oneArgFunction) ? 536870912 : 268435456;
        }
        t1.p_2 modifier2;
        String str4;
        String str5;
        z0_2 shapeSpec2;
        md.a_2 noArgFunction2;
        md.c_2 oneArgFunction2;
        // The mask keeps bit 0 plus the lowest and highest bit of each field, so the body is
        // skipped only when every field is 2 or 6, bit 0 is clear and composer.C() holds; e.g. a
        // changed str writes 32 (field value 4), which masks to 0 there and forces the body to
        // run.
        if ((i5 & 0x5b6db6db) == 306783378 && composer.C()) {
            composer.V();
            modifier2 = modifier;
            str4 = str;
            str5 = str2;
            shapeSpec2 = shapeSpec;
            noArgFunction2 = noArgFunction;
            oneArgFunction2 = oneArgFunction;
        }
        else {
            // Defaults: modifier t1.m_2.c, the three strings null, i = 2, i2 = 6, shape z0_2.g, z
            // false, no focus action and StringSink.INSTANCE for edits.
            t1.m_2 modifierCompanion = t1.m_2.c;
            modifier2 = i8 != 0 ? modifierCompanion : modifier;
            str4 = i9 != 0 ? null : str;
            str5 = i10 != 0 ? null : str2;
            if (i11 != 0) {
                str6 = null;
            }
            if (i12 != 0) {
                i = 2;
            }
            i2 = i13 != 0 ? 6 : i2;
            shapeSpec2 = i14 != 0 ? z0_2.g : shapeSpec;
            if (i15 != 0) {
                z = false;
            }
            noArgFunction2 = i16 != 0 ? null : noArgFunction;
            oneArgFunction2 = i17 != 0 ? StringSink.INSTANCE : oneArgFunction;
            // The text state is rebuilt only when str5 changes, so a new str2 replaces what the
            // user typed; a null str5 starts it as the empty string.
            composer.a0(1157296644);
            boolean z3 = composer.f(str5);
            Object obj1 = composer.F();
            wa_2 obj = i1.j_2.X;
            if (z3 || obj1 == obj) {
                String initialText = str5 == null ? "" : str5;
                obj1 = c8.a_2.q(initialText, q3_2.a);
                composer.m0(obj1);
            }
            composer.u(false);
            l1_2 textState = (l1_2) obj1;
            t1.p_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifier2);
            composer.a0(-483455358);
            k0_2 measurePolicy = u0.x_2.a(u0.i_2.c, t1.a_2.j0, composer);
            composer.a0(-1323940314);
            // From here to n3.d_2.k the column node is emitted: read the compound hash and locals,
            // require composer.a to be an i1.c_2 (otherwise j1_2.i() runs and throw null ends the
            // call), call n on the M path or o0 otherwise, then write measure policy, locals and,
            // when new or different, the hash.
            int compoundHash = composer.N;
            w1_2 localMap = composer.o();
            n2.n_2.s.getClass();
            n2.l_2 nodeConstructor = n2.m_2.b;
            p1.c_2 content = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!(composer.a instanceof i1.c_2)) {
                j1_2.i();
                throw null;
            }
            composer.d0();
            if (composer.M) {
                composer.n(nodeConstructor);
            }
            else {
                composer.o0();
            }
            cc.a_2.y(composer, measurePolicy, n2.m_2.f);
            cc.a_2.y(composer, localMap, n2.m_2.e);
            n2.k_2 setCompositeKeyHash = n2.m_2.i;
            if (composer.M || !lc.b_2.a(composer.F(), compoundHash)) {
                n3.d_2.i(compoundHash, composer, compoundHash, setCompositeKeyHash);
            }
            n3.d_2.k(0, content, new r2_2(composer), composer, 2058660585);
            composer.a0(-430951598);
            // Optional label above the field
            if (str4 != null) {
                t1.p_2 labelModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion),
                        0.0F, 0.0F, 0.0F, 4, 7);
                long labelColor = y1.r_2.e;
                y2.d0_2 labelWeight = y2.d0_2.h0;
                // The flag argument moves str's field down to the first argument's: a changed str
                // is 32 in i5, and 32 >> 3 & 0xe gives 4 for the label text.
                f5_2.b(str4, labelModifier, labelColor, tb.u_2.r(17), null, labelWeight, null, 0L, null, new e3.n_2(5), 0L, 0, false, 0, 0, null,
                        null, composer, i5 >> 3 & 0xe | 0x30db0, 0, 130512);
            }
            composer.u(false);
            // A Boolean state from fa_2.a with no inputs; its initializer n2_2(i, 2) is rebuilt
            // only when z2.n_2(i) compares as changed.
            Object[] inputs = new Object[0];
            z2.n_2 keyboardType = new z2.n_2(i);
            composer.a0(1157296644);
            boolean typeChanged = composer.f(keyboardType);
            Object rememberedInit = composer.F();
            if (typeChanged || rememberedInit == obj) {
                rememberedInit = new n2_2(i, 2);
                composer.m0(rememberedInit);
            }
            composer.u(false);
            l1_2 visibilityState = (l1_2) fa_2.a(inputs, null, (md.a_2) rememberedInit, composer, 6);
            t1.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifierCompanion), 44);
            // When z is true the modifier gains an a_2.e layer with width 2, ThemeColors.color10
            // and shape z0.f_2.a(8); z also goes to InnerTextFieldContent.
            if (z) {
                fieldModifier = androidx.compose.foundation.a_2.e(fieldModifier, 2, ThemeColors.color10, z0.f_2.a(8));
            }
            composer.a0(-430950897);
            // Notify the action when focus changes
            if (noArgFunction2 != null) {
                composer.a0(-492369756);
                // The w1.k_2 object is made on the first pass only and then reused, while the
                // x0.e0_2 listener is rebuilt whenever noArgFunction2 changes.
                Object rememberedFocus = composer.F();
                if (rememberedFocus == obj) {
                    rememberedFocus = new w1.k_2();
                    composer.m0(rememberedFocus);
                }
                composer.u(false);
                t1.p_2 focusModifier = androidx.compose.ui.focus.a_2.k(fieldModifier, (w1.k_2) rememberedFocus);
                composer.a0(1157296644);
                boolean actionChanged = composer.f(noArgFunction2);
                Object rememberedListener = composer.F();
                if (actionChanged || rememberedListener == obj) {
                    rememberedListener = new x0.e0_2(noArgFunction2, 5);
                    composer.m0(rememberedListener);
                }
                composer.u(false);
                fieldModifier = androidx.compose.ui.focus.a_2.v(focusModifier, (md.c_2) rememberedListener);
            }
            composer.u(false);
            p0_2 visualTransformation;
            // False selects a new z2.r_2 each pass, true the shared o0_2.b; the choice is also
            // handed to InnerTextFieldContent.
            if (!(Boolean) visibilityState.getValue()) {
                visualTransformation = new z2.r_2();
            }
            else {
                p0_2.a.getClass();
                visualTransformation = o0_2.b;
            }
            a1_2 keyboardOptions = new a1_2(i, i2, 3);
            String value = (String) textState.getValue();
            t2.d0_2 style = AppTextField.textStyle;
            composer.a0(1618982084);
            // The non-short-circuit | makes all three composer.f calls run every pass, so each key
            // is compared even after an earlier one changed.
            boolean callbacksChanged = composer.f(noArgFunction2) | composer.f(textState) | composer.f(oneArgFunction2);
            Object rememberedOnChange = composer.F();
            if (callbacksChanged || rememberedOnChange == obj) {
                rememberedOnChange = new b.g_2(noArgFunction2, oneArgFunction2, textState, 23);
                composer.m0(rememberedOnChange);
            }
            composer.u(false);
            // The flag shifts shapeSpec's field (0x380000) up three bits to 0x1c00000, the eighth
            // argument's field, where shapeSpec2 sits; i5 itself goes to InnerTextFieldContent to
            // forward z's bits.
            nd.i_2.a(value, (md.c_2) rememberedOnChange, fieldModifier, false, false, style, keyboardOptions, shapeSpec2, true, 0, 0, visualTransformation, null, null, null,
                    j1_2.e(composer, 1341235799, new InnerTextFieldContent(visualTransformation, z, i5, textState, str6, i, visibilityState)), composer,
                    i5 << 3 & 0x1c00000 | 0x6030000, 196608, 30232);
            n3.d_2.o(composer, false, true, false, false);
        }
        // When w() returns a scope, its d takes a TextFieldComposable with the resolved arguments
        // and the original i3 and i4, so a later pass calls textField again with them.
        c2_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TextFieldComposable(modifier2, str4, str5, str6, i, i2, shapeSpec2, z, noArgFunction2, oneArgFunction2, i3, i4);
        }
    }
}
