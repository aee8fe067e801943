package app.ui.list;

/** Stand-in for Compose's LazyGridScope under this name; w0.m_2 is the object. */
public interface LazyGridScope {
}
