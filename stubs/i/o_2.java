package i;

import android.view.Menu;

/**
 * Stand-in for appcompat's MenuBuilder: a menu (no items are built here, so Menu's own methods are
 * left to a real menu); k() is the root menu, the menu itself unless it is a submenu.
 */
public abstract class o_2 implements Menu {
    public o_2 k() {
        return this;
    }
}
