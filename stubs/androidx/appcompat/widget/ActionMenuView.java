package androidx.appcompat.widget;

import android.content.Context;
import android.view.MenuItem;
import android.widget.LinearLayout;

/**
 * Stand-in for appcompat's ActionMenuView: the menu items shown in a toolbar. A0 hears item
 * clicks, v0 the menu's mode changes.
 */
public class ActionMenuView extends LinearLayout {
    public OnMenuItemClickListener A0;
    public i.m_2 v0;

    public ActionMenuView(Context context) {
        super(context);
    }

    /** ActionMenuView.OnMenuItemClickListener */
    public interface OnMenuItemClickListener {
        boolean m(MenuItem item);
    }
}
