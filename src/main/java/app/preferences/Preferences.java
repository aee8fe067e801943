/*
 * Abstract read access: returns the value stored for a key.
 */
package app.preferences;

public abstract class Preferences {
    public abstract Object get(PreferencesKey key);
}
