package app.compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public abstract class ReceiverRegistrar
{
    /**
     * Passes every flag through unchanged, unlike ReceiverCompat below API 33, which masks them.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler scheduler, int flags)
    {
        return context.registerReceiver(receiver, filter, permission, scheduler, flags);
    }
}
