package modules;

import android.content.Context;

/** Stand-in for Play services' dynamite module VersionPolicy: picks the local or the remote module. */
public interface VersionPolicy {
    androidx.compose.material3.y_2 compareAppVersions(Context context, String moduleId, VersionSource versions);
}
