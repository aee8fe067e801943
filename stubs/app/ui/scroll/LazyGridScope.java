package app.ui.scroll;

/** Stand-in for Compose's LazyGridScope under this name: items(count, key, itemContent); w0.m_2 is the object. */
public interface LazyGridScope {
    void items(int count, Object key, Object itemContent);
}
