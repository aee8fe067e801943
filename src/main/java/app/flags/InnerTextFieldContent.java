/*
 * Draws the decoration box that AppTextField.textField hands to nd.i_2.a. J receives the inner
 * field, a composer and change flags, then calls d4_2's b with the current text, the chosen
 * transformation, the z flag, lambdas built from str3, i and the Boolean state, a remembered
 * t0.m_2, shape z0.f_2.a(8), zero padding and a fixed colour set from d4_2.c.
 */
package app.flags;

import app.game.j1_2;

import androidx.compose.material3.d4_2;
import androidx.compose.material3.y3_2;

import app.ui.theme.ThemeColors;

import i1.l1_2;

import q0.k0_2;

import app.sheet.u0_2;

import z2.p0_2;

public final class InnerTextFieldContent extends nd.j_2 implements md.f_2 {
    public final p0_2 errorHandler;
    /**
     * Holds the outer text state; its value is read each pass as the text shown.
     */
    public final l1_2 interactionSource;
    /**
     * The outer z, placed in the seventh argument of b.
     */
    public final boolean message;
    /**
     * The outer i5; state >> 3 & 0x380000 moves z's field (0x1c00000) down to the seventh
     * argument's field, matching where message is passed.
     */
    public final int state;
    public final String supportingText;
    public final l1_2 textColors;
    /**
     * Holds the outer i and, with textColors (the Boolean state), feeds the q0.k0_2 lambda.
     */
    public final int trailingIcon;

    public InnerTextFieldContent(p0_2 visualTransformation, boolean isError, int changedFlags, l1_2 textState, String placeholder, int keyboardType, l1_2 visibilityState) {
        super(3);
        this.errorHandler = visualTransformation;
        this.message = isError;
        this.state = changedFlags;
        this.interactionSource = textState;
        this.supportingText = placeholder;
        this.trailingIcon = keyboardType;
        this.textColors = visibilityState;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        md.e_2 innerTextField = (md.e_2) obj;
        i1.k_2 composer = (i1.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lc.b_2.g(innerTextField, "innerTextField");
        // Only innerTextField's field is checked here; intValue << 3 & 0x70 later moves it up to
        // the second argument's field.
        if ((intValue & 14) == 0) {
            intValue |= ((i1.b0_2) composer).h(innerTextField) ? 4 : 2;
        }
        i1.b0_2 composerImpl;
        if ((intValue & 91) == 18 && (composerImpl = (i1.b0_2) composer).C()) {
            composerImpl.V();
        } else {
            d4_2 defaults = d4_2.a;
            String str = (String) this.interactionSource.getValue();
            z0.e_2 shape = z0.f_2.a(8);
            i1.b0_2 composer2 = (i1.b0_2) composer;
            composer2.a0(-492369756);
            Object rememberedValue2 = composer2.F();
            // The t0.m_2 is made on the first pass and reused afterwards.
            if (rememberedValue2 == i1.j_2.X) {
                rememberedValue2 = new t0.m_2();
                composer2.m0(rememberedValue2);
            }
            composer2.u(false);
            t0.m_2 mutableInteractionSource = (t0.m_2) rememberedValue2;
            float zero = 0;
            u0_2 contentPadding = d4_2.d(defaults, zero, zero, 5);
            long baseColor = y1.r_2.e;
            long accentColor = ThemeColors.color7;
            long outlineColor = y1.r_2.h;
            y3_2 colors = d4_2.c(0L, 0L, 0L, baseColor, baseColor, accentColor, baseColor, 0L, outlineColor, outlineColor, outlineColor, composer2, 2147460879);
            defaults.b(str, innerTextField, true, true, this.errorHandler, mutableInteractionSource, this.message, null,
                    j1_2.e(composer2, 1851103119, new u0.l1_2(this.supportingText, 10)), null,
                    j1_2.e(composer2, -1541177762, new k0_2(this.trailingIcon, this.textColors)), null, null, null, shape, colors,
                    contentPadding, null, composer2, intValue << 3 & 0x70 | 0x6030d80 | this.state >> 3 & 0x380000, 100663302, 146048);
        }
        return bd.m_2.a;
    }
}
