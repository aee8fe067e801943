package f;

import android.view.Menu;
import android.view.Window;

/**
 * Stand-in for appcompat's AppCompatDelegateImpl, as its panel callbacks read it: the window i0,
 * its panels I0, whether it has an action bar C0 and whether it is destroyed N0.
 */
public class h0_2 {
    public final Window i0;
    public g0_2[] I0;
    public boolean C0;
    public boolean N0;

    public h0_2(Window window) {
        this.i0 = window;
    }

    /** callOnPanelClosed: tells the window's callback, unless the delegate is destroyed. */
    public final void r(int featureId, g0_2 panel, Menu menu) {
        if (menu == null && panel != null) {
            menu = panel.h;
        }
        if (panel != null && !panel.isOpen) {
            return;
        }
        Window.Callback callback = i0.getCallback();
        if (!N0 && callback != null) {
            callback.onPanelClosed(featureId, menu);
        }
    }

    /** closePanel */
    public final void t(g0_2 panel, boolean doCallback) {
        if (doCallback && panel.isOpen) {
            r(panel.a, panel, null);
        }
        panel.isOpen = false;
    }
}
