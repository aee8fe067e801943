package app.compat;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;

import dispatch.Strings;

import permission.PermissionChecks;

/**
 * Helper for accessing backwards-compatible APIs of {@link android.content.Context}.
 */
public abstract class ReceiverCompat
{
    /**
     * Starts a service as a foreground service.
     */
    public static ComponentName startForegroundService(Context context, Intent intent)
    {
        return context.startForegroundService(intent);
    }

    /**
     * Registers a receiver. From API 33 the flags are passed on as given. Below it, when
     * {@link Context#RECEIVER_NOT_EXPORTED} is requested without a permission, the app's own
     * {@code DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION} guards the receiver; otherwise only
     * {@link Context#RECEIVER_VISIBLE_TO_INSTANT_APPS} is passed on.
     *
     * @param receiver   The BroadcastReceiver to handle the broadcast.
     * @param filter     Selects the Intent broadcasts to be received.
     * @param permission Permission a broadcaster must hold, or {@code null}.
     * @param scheduler  Handler identifying the thread that will receive the Intent.
     * @param flags      Additional options for the receiver.
     * @return The first sticky intent found that matches <var>filter</var>,
     * or {@code null} if there are none.
     */
    public static Intent registerReceiver(
            Context context,
            BroadcastReceiver receiver,
            IntentFilter filter,
            String permission,
            Handler scheduler,
            int flags)
    {
        // The platform reads the export flags itself from API 33 on.
        if (Build.VERSION.SDK_INT >= 33) {
            return ReceiverRegistrar.registerReceiver(context, receiver, filter, permission, scheduler, flags);
        }
        // Tested as one bit, so other flags may be combined with it.
        final boolean notExported = (flags & Context.RECEIVER_NOT_EXPORTED) != 0;
        // A caller-supplied permission skips this branch and goes to the masked call below.
        if (notExported && (permission == null)) {
            final Object LOCK = PermissionCompat.LOCK;

            // E.g. package "org.sample" gives
            // "org.sample.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION".
            String permissionName = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";

            int permissionResult = PermissionChecks.checkSelfPermission(context, permissionName);

            // If the app lacks its own permission, registration fails with an exception and the
            // receiver is never registered.
            if (permissionResult != PackageManager.PERMISSION_GRANTED)
            {
                final String message = Strings
                        .concat("Permission ", permissionName, " is required by your application to receive broadcasts, please add it to your manifest");

                throw new RuntimeException(message);
            }

            // This overload takes no flags; the permission alone limits which senders reach the
            // receiver.
            return context.registerReceiver(receiver, filter, permissionName, scheduler);
        }

        // Only the instant-apps bit survives the mask; RECEIVER_NOT_EXPORTED and every other bit
        // are dropped.
        final Intent result = context.registerReceiver(receiver, filter, permission, scheduler, flags & Context.RECEIVER_VISIBLE_TO_INSTANT_APPS);

        return result;
    }

}
