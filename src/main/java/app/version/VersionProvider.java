/*
 * Supplies a library's version string from an Android Context, as used by kind 0.
 */
package app.version;

import android.content.Context;

public interface VersionProvider {
    String getVersion(Context context);
}
