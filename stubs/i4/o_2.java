package i4;

import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Stand-in for androidx.core's platform provider over an AccessibilityNodeProviderCompat (the
 * compat is a; it describes no virtual views, so the platform's defaults answer).
 */
public class o_2 extends AccessibilityNodeProvider {
    public final Object a;

    public o_2(Object compat) {
        this.a = compat;
    }
}
