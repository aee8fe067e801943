package app.window;

/** Stand-in for the library's window callbacks: the window's description and its changed items. */
public interface WindowCallbacks {
    WindowInfo getWindowInfo();

    void setListener(WindowInfo listener);

    void onItemChanged(WindowItem item);
}
