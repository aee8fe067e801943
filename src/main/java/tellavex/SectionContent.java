/*
 * Emits a section heading from a string resource: tag 0 gives the description heading and any
 * other tag the nature heading. J casts its arguments and forwards them to invoke, which
 * dispatches by tag to one of the two private draw methods. Both headings share the padding, color
 * ThemeColors.sectionTitleColor, weight d0_2.h0 and the sizes 12 and 14, and differ only in the
 * string resource.
 */
package tellavex;

import androidx.compose.material3.f5_2;

import bd.m_2;

import com.solladex.mutants.R;

import i1.b0_2;
import i1.k_2;

import nd.j_2;

import t1.p_2;

import tb.u_2;

import app.ui.theme.ThemeColors;

import y2.d0_2;
import y2.z_2;

public final class SectionContent extends j_2 implements md.f_2 {
    /**
     * The class holds nothing but tag, so one shared instance per heading is enough; these two are
     * the ones DetailComposables wraps.
     */
    public static final SectionContent descriptionSection = new SectionContent(0);
    public static final SectionContent natureSection = new SectionContent(1);
    public final int tag;

    /**
     * Only 0 is matched; every other value, negatives included, selects the nature heading.
     */
    public SectionContent(int i) {
        super(3);
        this.tag = i;
    }

    public final void invoke(v0.c_2 scope, k_2 composer, int changed) {
        switch(this.tag) {
            case 0: {
                drawDescriptionSection(scope, composer, changed);
                return;
            }
            default: {
                drawNatureSection(scope, composer, changed);
                return;
            }
        }
    }

    @Override
    public final Object J(Object p0, Object p1, Object p2) {
        m_2 unit = m_2.a;
        switch(this.tag) {
            case 0: {
                invoke((v0.c_2) p0, (k_2) p1, ((Number) p2).intValue());
                return unit;
            }
            default: {
                invoke((v0.c_2) p0, (k_2) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }

    private void drawDescriptionSection(v0.c_2 scope, k_2 composer, int changed) {
        t1.m_2 modifier = t1.m_2.c;
        // Same early return as the detail items: changed & 0x51 must equal 0x10 and
        // composerImpl.C() must return true before V() is called and nothing is emitted.
        if ((changed & 0x51) == 16) {
            b0_2 composerImpl = (b0_2) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        String text = a0.g_2.M(R.string.CollectionDetailDescription, composer);
        // The base modifier goes through d_2.d and then a_2.p with the values 12 and 8.
        p_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(
                androidx.compose.foundation.layout.d_2.d(modifier), 0.0F, 12, 0.0F, 8, 5);
        d0_2 fontWeight = d0_2.h0;
        long fontSize = u_2.r(12);
        long lineHeight = u_2.r(14);
        f5_2.b(text, paddedModifier, ThemeColors.sectionTitleColor, fontSize, new z_2(1), fontWeight, null, 0L, null,
                null, lineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 129984);
    }

    private void drawNatureSection(v0.c_2 scope, k_2 composer, int changed) {
        t1.m_2 modifier = t1.m_2.c;
        if ((changed & 0x51) == 16) {
            b0_2 composerImpl = (b0_2) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        // Identical to drawDescriptionSection except for R.string.CollectionDetailNature, so any
        // style change must be made in both methods.
        String text = a0.g_2.M(R.string.CollectionDetailNature, composer);
        p_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(
                androidx.compose.foundation.layout.d_2.d(modifier), 0.0F, 12, 0.0F, 8, 5);
        d0_2 fontWeight = d0_2.h0;
        long fontSize = u_2.r(12);
        long lineHeight = u_2.r(14);
        f5_2.b(text, paddedModifier, ThemeColors.sectionTitleColor, fontSize, new z_2(1), fontWeight, null, 0L, null,
                null, lineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 129984);
    }

}
