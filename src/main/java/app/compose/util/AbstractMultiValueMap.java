/*
 * Builds and caches a map view and a key-set view over the backing map of a BackedMultiValueMap,
 * creating each on first request. equals, hashCode and toString all go through the map view, so
 * two such maps are equal exactly when their map views are equal.
 */
package app.compose.util;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMultiValueMap implements MultiValueMap {
    /**
     * Both caches start null and are filled on first use; being transient, they are not serialized
     * and are rebuilt on the next call after deserialization.
     */
    public transient MultimapKeySet cachedSetView;
    public transient AsMapView cachedMapView;

    public final Map mapView() {
        AsMapView result = cachedMapView;
        if (result == null) {
            // The cast requires the concrete object to be a BackedMultiValueMap; any other
            // subclass gets a ClassCastException here.
            BackedMultiValueMap backed = (BackedMultiValueMap) this;
            return cachedMapView = new AsMapView(backed, backed.backingMap);
        }
        return result;
    }

    public final Set setView() {
        MultimapKeySet result = cachedSetView;
        if (result == null) {
            BackedMultiValueMap backed = (BackedMultiValueMap) this;
            return cachedSetView = new MultimapKeySet(backed, backed.backingMap);
        }
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result;
        if (object == this) {
            result = true;
        } else {
            // The other map must also extend this class; any other map is not equal.
            if (object instanceof AbstractMultiValueMap) {
                return mapView().equals(((AbstractMultiValueMap) object).mapView());
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return mapView().hashCode();
    }

    @Override
    public final String toString() {
        return mapView().toString();
    }
}
