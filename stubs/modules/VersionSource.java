package modules;

import android.content.Context;

/** Stand-in for Play services' dynamite module version lookup: the local and the remote module version. */
public interface VersionSource {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
}
