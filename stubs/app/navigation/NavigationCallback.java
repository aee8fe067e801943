package app.navigation;

/**
 * Stand-in for AndroidX Navigation's NavController as the navigators call it back: addEntry puts an
 * entry (with the entries restored before it) on the back stack. e5.d0_2 implements it.
 */
public interface NavigationCallback {
    void addEntry(e5.y_2 destination, android.os.Bundle args, NavEntry entry, java.util.List restored);
}
