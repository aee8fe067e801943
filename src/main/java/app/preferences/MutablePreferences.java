/*
 * Preferences backed by a caller-supplied map, with an atomic frozen flag that blocks writes. set
 * rejects changes once frozen, removes the key for a null value and stores Set values as
 * unmodifiable sets built from them. equals and hashCode depend only on the map, and toString
 * lists the entries through EntryFormatter.
 */
package app.preferences;

import collections.CollectionUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import checks.ObjectEquality;

public final class MutablePreferences extends Preferences {
    public final Map preferences;
    public final AtomicBoolean frozen;

    public MutablePreferences(Map map, boolean z) {
        super();
        ObjectEquality.checkNotNullParameter(map, "preferencesMap");
        // The given map is stored as is, so changes made through it elsewhere show up in get.
        this.preferences = map;
        // AtomicBoolean lets the frozen state be read and changed atomically across threads.
        this.frozen = new AtomicBoolean(z);
    }

    public MutablePreferences(boolean z) {
        this(new LinkedHashMap(), z);
    }

    @Override
    public final Object get(PreferencesKey key) {
        ObjectEquality.checkNotNullParameter(key, "key");
        return this.preferences.get(key);
    }

    public final void checkNotFrozen() {
        // Returns quietly while unfrozen; once frozen, every call to set throws
        // IllegalStateException.
        if (!this.frozen.get()) {
            return;
        }
        throw new IllegalStateException("Do mutate preferences once returned to DataStore.".toString());
    }

    public final void set(PreferencesKey key, Object value) {
        Object set;
        ObjectEquality.checkNotNullParameter(key, "key");
        checkNotFrozen();
        Map map = this.preferences;
        // A null value means removal, so get then returns null for the key.
        if (value == null) {
            checkNotFrozen();
            map.remove(key);
            return;
        }
        if (value instanceof Set) {
            // Set values are stored wrapped in Collections.unmodifiableSet, so readers cannot
            // change them through get.
            set = Collections.unmodifiableSet(CollectionUtils.toSet((Iterable) value));
            ObjectEquality.checkNotNullExpressionValue(set, "unmodifiableSet(value.toSet())");
        } else {
            set = value;
        }
        map.put(key, set);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another MutablePreferences can be equal, and then only when both maps hold equal
        // entries.
        if (!(obj instanceof MutablePreferences)) {
            return false;
        }
        return ObjectEquality.equal(this.preferences, ((MutablePreferences) obj).preferences);
    }

    @Override
    public final int hashCode() {
        return this.preferences.hashCode();
    }

    @Override
    public final String toString() {
        // Wraps the entries in braces, one per line, separated by commas.
        return CollectionUtils.joinToString((Iterable) this.preferences.entrySet(), ",\n", "{\n", "\n}", EntryFormatter.INSTANCE, 24);
    }
}
