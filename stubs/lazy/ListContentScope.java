package lazy;

/** Stand-in for Compose's LazyListScope under this name: addItem(scope, content) is item(content); v0.h_2 is the object. */
public interface ListContentScope {
    static void addItem(ListContentScope scope, Object content) {
        ((v0.h_2) scope).item(null, null, content);
    }
}
