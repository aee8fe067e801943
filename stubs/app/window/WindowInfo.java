package app.window;

/** Stand-in for the library's window description, which a window's callbacks hand around. */
public class WindowInfo {
}
