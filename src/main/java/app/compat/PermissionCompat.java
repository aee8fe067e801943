package app.compat;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import java.util.concurrent.Executor;

import executor.MainHandlerExecutor;

import notification.NotificationHelper;
import notification.NotificationSupport;

/**
 * Helper for accessing backwards-compatible APIs of {@link android.content.Context}.
 */
public abstract class PermissionCompat
{
    public static final Object LOCK = new Object();

    /**
     * Determines whether this process has been granted a particular permission.
     * Below API 33 the notification permission is answered by whether notifications are enabled.
     *
     * @param permission The name of the permission being checked.
     * @return {@link PackageManager#PERMISSION_GRANTED} if you have the
     * permission, or {@link PackageManager#PERMISSION_DENIED} if not.
     */
    public static int checkPermission(Context context, String permission)
    {
        // A null name fails here, before any version check or lookup.
        if (permission == null)
            throw new NullPointerException("permission must be non-null");

        // Before API 33 POST_NOTIFICATIONS has no runtime grant, so the answer follows whether
        // notifications are enabled.
        if
        (
                (Build.VERSION.SDK_INT < 33)
                && TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS, permission)
        )
        {
            final boolean enabled = NotificationSupport.areNotificationsEnabled(new NotificationHelper(context).manager);

            return enabled ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }

        // Checked against this process's own pid and uid, so it answers for the app itself, not
        // for a calling process.
        final int result = context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());

        return result;
    }


    /**
     * Returns an {@link Executor} that runs code on the main thread: from API 28 the context's
     * own main executor, below it one wrapping the main looper of the provided {@link Context}.
     */
    public static Executor createMainExecutor(Context context)
    {
        // From API 28 the platform executor is used; below it, tasks are posted through a Handler
        // on the main looper.
        if (Build.VERSION.SDK_INT >= 28) {
            return MainExecutorCompat.getMainExecutor(context);
        }

        return new MainHandlerExecutor(new Handler(context.getMainLooper()));
    }
}
