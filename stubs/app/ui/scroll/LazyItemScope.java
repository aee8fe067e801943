package app.ui.scroll;

/** Stand-in for Compose's LazyItemScope under this name; v0.c_2 is the object. */
public interface LazyItemScope {
}
