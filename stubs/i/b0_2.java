package i;

/** Stand-in for appcompat's MenuPresenter.Callback: a when a menu closes, s when a submenu opens. */
public interface b0_2 {
    void a(o_2 menu, boolean allMenusAreClosing);

    boolean s(o_2 subMenu);
}
