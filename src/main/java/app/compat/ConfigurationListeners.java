/*
 * Registration contract for ValueListener callbacks to be told of configuration changes.
 */
package app.compat;

import callbacks.ValueListener;

public interface ConfigurationListeners
{
    void addOnConfigurationChangedListener(final ValueListener listener);

    void removeOnConfigurationChangedListener(final ValueListener listener);
}
