package app.tasks;

import android.view.View;

/** Stand-in for androidx.core's ViewCompat helpers: d is getLayoutDirection (1 = right to left). */
public final class l0_2 {
    public static int d(View view) {
        return view.getLayoutDirection();
    }
}
