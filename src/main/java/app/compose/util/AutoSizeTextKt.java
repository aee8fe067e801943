/*
 * Holds no state, and its one static method passes a call straight on.
 */
package app.compose.util;

/** AutoSizeText under the name UiHelpers calls it by: ScanUtils.AutoSizeText's. */
public final class AutoSizeTextKt {
    private AutoSizeTextKt() {
    }

    /**
     * Every argument, including the composer, both changed masks and defaults, reaches
     * ScanUtils.AutoSizeText untouched. Nothing is read or checked here first.
     */
    public static void AutoSizeText(String text, app.flags.FontSizeRange fontSizeRange, t1.p_2 modifier, long color,
            y2.z_2 fontStyle, y2.d0_2 fontWeight, y2.s_2 fontFamily, long letterSpacing, e3.o_2 textDecoration,
            e3.n_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, t2.d0_2 style,
            i1.k_2 composer, int changed, int changed1, int defaults) {
        ScanUtils.AutoSizeText(text, fontSizeRange, modifier, color, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, style, composer, changed, changed1,
                defaults);
    }
}
