package i;

import android.view.MenuItem;

/** Stand-in for appcompat's MenuBuilder.Callback: d when an item is selected, g when the menu's mode changes. */
public interface m_2 {
    boolean d(o_2 menu, MenuItem item);

    void g(o_2 menu);
}
