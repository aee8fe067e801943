package androidx.compose.foundation.layout;

import t1.Element;
import t1.Modifier;
import t1.p_2;

/**
 * Stand-in for Compose's padding and offset modifiers, PaddingValues builders and Spacer under
 * this shrunk name. A modifier appends one element (see t1.p_2) with its dp values in the order start,
 * top, end, bottom (offset: x, y); a set bit i of mask means the i-th value was left out and is 0.
 */
public final class a_2 {
    private a_2() {
    }

    private static float given(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 0f : value;
    }

    private static Modifier padding(p_2 modifier, float start, float top, float end, float bottom) {
        return modifier.n(new Element("padding", start, top, end, bottom));
    }

    /** PaddingValues(top = top, bottom = bottom) */
    public static u0.u0_2 b(float top, float bottom) {
        return new u0.u0_2(0f, top, 0f, bottom);
    }

    /** Spacer(modifier): an empty "Spacer" leaf (its size is in its modifier). */
    public static void c(p_2 modifier, i1.k_2 composer, int changed) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.b0(-72882467);
        i1.ScreenNode.add(composer, "Spacer", null).modify(composer, modifier);
        impl.w();
    }

    /** wrapContentSize() */
    public static Modifier e(p_2 modifier) {
        return modifier.n(new Element("wrapContentSize"));
    }

    /** offset(x, y) */
    public static Modifier k(p_2 modifier, float x, float y, int mask) {
        return modifier.n(new Element("offset", given(x, mask, 0), given(y, mask, 1)));
    }

    /** padding(paddingValues), read for a left-to-right layout */
    public static Modifier l(p_2 modifier, u0.t0_2 paddingValues) {
        return padding(modifier, paddingValues.c(f3.j_2.Ltr), paddingValues.b(), paddingValues.d(f3.j_2.Ltr),
                paddingValues.a());
    }

    /** padding(all) */
    public static Modifier m(p_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier n(p_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults */
    public static Modifier o(p_2 modifier, float horizontal, float vertical, int mask) {
        return n(modifier, given(horizontal, mask, 0), given(vertical, mask, 1));
    }

    /** padding(start, top, end, bottom) with defaults */
    public static Modifier p(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, given(start, mask, 0), given(top, mask, 1), given(end, mask, 2), given(bottom, mask, 3));
    }
}
