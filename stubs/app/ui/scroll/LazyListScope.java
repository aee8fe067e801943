package app.ui.scroll;

/** Stand-in for Compose's LazyListScope under this name: b(scope, content) is item(content); v0.h_2 is the object. */
public interface LazyListScope {
    static void b(LazyListScope scope, Object content) {
        ((v0.h_2) scope).item(null, null, content);
    }
}
