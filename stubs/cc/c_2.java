package cc;

/**
 * Several shrunk library classes merged under one name, picked by kind. Kind 17: the holder of
 * ML Kit scanner options (Y) that an options log message is built from. As a toolbar's menu-view
 * listener, m hands a clicked item to the toolbar's own listener (Y).
 */
public class c_2 implements androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener {
    public final int kind;
    public final int flags;
    public Object Y;

    public c_2(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public boolean m(android.view.MenuItem item) {
        return Y instanceof android.view.MenuItem.OnMenuItemClickListener
                && ((android.view.MenuItem.OnMenuItemClickListener) Y).onMenuItemClick(item);
    }
}
