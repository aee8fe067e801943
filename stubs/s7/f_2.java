package s7;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Stand-in for Play services' GoogleApiAvailabilityLight under its shrunk name: c() tells whether
 * the Play services package is installed in at least the given version (0 success, 1 missing,
 * 2 update required).
 */
public class f_2 {
    public int c(Context context, int minApkVersion) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return info.getLongVersionCode() < minApkVersion ? 2 : 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
