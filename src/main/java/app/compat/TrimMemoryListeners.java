/*
 * Registration contract for ValueListener callbacks to be told of trim-memory events.
 */
package app.compat;

import callbacks.ValueListener;

public interface TrimMemoryListeners
{
    void addOnTrimMemoryListener(final ValueListener listener);

    void removeOnTrimMemoryListener(final ValueListener listener);
}
