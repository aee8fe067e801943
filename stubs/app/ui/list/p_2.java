package app.ui.list;

/** Stand-in for Compose's LazyGridItemScope under this name; w0.p_2 is the object. */
public interface p_2 {
}
