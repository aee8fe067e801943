package androidx.compose.foundation.layout;

import t1.Element;
import t1.Modifier;
import t1.p_2;

/**
 * Stand-in for Compose's BoxScopeInstance under its shrunk name: the one box scope a, whose
 * a(modifier, alignment) is align (u0.t_2); it is also app.sheet.BoxScope.
 */
public final class b_2 implements app.sheet.BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(alignment): appends an element holding the alignment. */
    @Override
    public Modifier a(p_2 modifier, t1.d_2 alignment) {
        return modifier.n(new Element("align", alignment));
    }
}
