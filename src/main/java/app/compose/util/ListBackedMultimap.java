package app.compose.util;

import java.util.HashMap;

/** Stand-in for Guava's ArrayListMultimap under this copied name: values of a key are kept in a list. */
public final class ListBackedMultimap extends BackedMultiValueMap {
    public ListBackedMultimap() {
        super(new HashMap());
    }
}
