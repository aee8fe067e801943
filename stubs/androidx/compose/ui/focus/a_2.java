package androidx.compose.ui.focus;

import t1.Element;
import t1.Modifier;
import t1.p_2;

/** Stand-in for Compose's focus modifiers under this shrunk name; each appends one element (see t1.p_2). */
public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester) */
    public static Modifier k(p_2 modifier, w1.k_2 focusRequester) {
        return modifier.n(new Element("focusRequester", focusRequester));
    }

    /** onFocusChanged(onFocusChanged) */
    public static Modifier v(p_2 modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return modifier.n(new Element("onFocusChanged", onFocusChanged));
    }
}
