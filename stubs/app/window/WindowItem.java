package app.window;

/** Stand-in for the library's item of a window whose changes its callbacks are told of. */
public class WindowItem {
}
