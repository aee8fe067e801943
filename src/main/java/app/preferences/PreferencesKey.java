/*
 * Map key for preferences identified only by its name: equals and hashCode use the name, so two
 * keys made from the same string find the same entry.
 */
package app.preferences;

import checks.ObjectEquality;

public final class PreferencesKey {
    public final String name;

    public PreferencesKey(String str) {
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PreferencesKey)) {
            return false;
        }
        return ObjectEquality.equal(this.name, ((PreferencesKey) obj).name);
    }

    @Override
    public final int hashCode() {
        // The name must be non-null for hashing; a null name throws NullPointerException here.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
