package androidx.compose.foundation.layout;

import t1.Element;
import t1.Modifier;
import t1.p_2;

/**
 * Stand-in for Compose's size modifiers under this shrunk name. Each appends one element (see
 * t1.p_2) holding its dp values; nothing is measured.
 */
public final class d_2 {
    private d_2() {
    }

    /** defaultMinSize(minHeight); bit 1 of mask leaves it unspecified (NaN). */
    public static Modifier b(p_2 modifier, float minHeight, int mask) {
        return modifier.n(new Element("defaultMinSize", Float.NaN, (mask & 2) != 0 ? Float.NaN : minHeight));
    }

    /** fillMaxSize() */
    public static Modifier c(p_2 modifier) {
        return modifier.n(new Element("fillMaxSize", 1f));
    }

    /** fillMaxWidth() */
    public static Modifier d(p_2 modifier) {
        return modifier.n(new Element("fillMaxWidth", 1f));
    }

    /** height(dp) */
    public static Modifier e(p_2 modifier, float height) {
        return modifier.n(new Element("height", height));
    }

    /** heightIn(min = dp) */
    public static Modifier h(p_2 modifier, float minHeight) {
        return modifier.n(new Element("heightIn", minHeight, Float.NaN));
    }

    /** size(dp) */
    public static Modifier j(p_2 modifier, float size) {
        return modifier.n(new Element("size", size, size));
    }

    /** size(width, height) */
    public static Modifier k(p_2 modifier, float width, float height) {
        return modifier.n(new Element("size", width, height));
    }
}
