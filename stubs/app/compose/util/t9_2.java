package app.compose.util;

import android.content.Context;

/**
 * Stand-in for Play services' Preconditions under this shrunk name (c checkArgument, j
 * checkNotNull) and Firestore's Assert (v hardAssert, n fail). The same name also holds Compose
 * and app members, written by their families: a the app's button with a label (modifier, text,
 * onClick, containerColor, contentColor), b the one with enabled (changed, defaults, composer,
 * modifier, text, onClick, enabled); both are a material3 Button (Buttons.button) holding one
 * Text.
 */
public final class t9_2 {
    public static void c(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }

    // Firestore's Assert.hardAssert: an internal invariant that must hold.
    public static void v(boolean condition, String message) {
        if (!condition) throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
    }

    // Firestore's Assert.fail: the callers throw right after, so the error is thrown here with its message.
    public static AssertionError n(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    public static Object j(Object value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    public static void a(t1.p_2 modifier, String text, kotlin.jvm.functions.Function0 onClick, long containerColor,
            long contentColor, i1.k_2 composer, int changed, int defaults) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.a0(-1780734652);
        Buttons.button(onClick, (defaults & 1) != 0 ? null : modifier, true, null, null, null, null, null, null,
                label(text, (defaults & 16) != 0 ? y1.r_2.i : contentColor), composer, 0, 508);
        impl.u(false);
    }

    public static void b(int changed, int defaults, i1.k_2 composer, t1.p_2 modifier, String text,
            kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        i1.b0_2 impl = (i1.b0_2) composer;
        impl.a0(-1780734653);
        Buttons.button(onClick, modifier, enabled, null, null, null, null, null, null,
                label(text, y1.r_2.i), composer, 0, 504);
        impl.u(false);
    }

    // The button's content: its label as one Text.
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text, long color) {
        return (rowScope, composer, changed) -> {
            androidx.compose.material3.f5_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, (i1.k_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** App member: the id of the app's drawable with this name, 0 when there is none. */
    public static int s(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
