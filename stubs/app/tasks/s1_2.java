package app.tasks;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for AndroidX's WindowInsetsAnimationCompat dispatch (API 21) under its shrunk name: g
 * tells the insets-animation callbacks of a view tree that an animation starts. A view's callback
 * is the tag CALLBACK_TAG it holds, told the animation and its bounds.
 */
public final class s1_2 {
    public static final int CALLBACK_TAG = 0x7f0a0001;

    private s1_2() {
    }

    public static void g(View view, w1_2 animation, com.google.android.gms.internal.measurement.o4_2 bounds) {
        Object callback = view.getTag(CALLBACK_TAG);
        if (callback instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) callback).invoke(animation, bounds);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                g(group.getChildAt(i), animation, bounds);
            }
        }
    }
}
