package app.compose.util;

import java.util.Map;

/** Stand-in: another name of Guava's AbstractMapBasedMultimap (MultimapBase). */
public abstract class BackedMultiValueMap extends MultimapBase {
    public BackedMultiValueMap(Map backingMap) {
        super(backingMap);
    }
}
