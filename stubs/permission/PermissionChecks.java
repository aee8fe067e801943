package permission;

import android.content.Context;
import android.os.Process;

/** Stand-in for androidx.core.content.ContextCompat.checkSelfPermission. */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    /**
     * Unlike ContextCompat, this skips its POST_NOTIFICATIONS check below API 33.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Asked for this process itself.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
