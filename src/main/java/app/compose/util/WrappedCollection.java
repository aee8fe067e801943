package app.compose.util;

import java.util.List;

/** Stand-in for Guava's multimap WrappedList under this copied name: the view of one key's value list. */
public class WrappedCollection extends BaseWrappedCollection {
    public WrappedCollection(MultimapBase multimap, Object key, List delegate, BaseWrappedCollection ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
