/*
 * Binds and unbinds Android services while recording which ServiceConnection objects it has bound,
 * so that unbinding takes a different path for recorded and unrecorded connections. getInstance
 * lazily creates one shared tracker, and its concurrent map holds each recorded connection keyed
 * by itself. bind refuses components whose package is flagged as stopped. It then either passes
 * UntrackedConnection instances straight to the system or records the connection first and drops
 * the record again if binding fails or throws. unbind calls unbindService directly for untracked
 * or unrecorded connections; for recorded ones it unbinds the stored value and removes the entry
 * whatever happens.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import app.emoji.EmojiCompatHolder;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import app.compose.util.Preconditions;

import app.binding.UntrackedConnection;

import font.BindCompat;

public final class ConnectionTracker {
    /**
     * Maps each recorded ServiceConnection to itself; bind adds entries, and unbind and failed
     * binds remove them.
     */
    public ConcurrentHashMap connections;
    public static volatile ConnectionTracker instance;
    public static final Object LOCK = new Object();

    /**
     * Double-checked locking: once the instance exists, the volatile read avoids the lock, and the
     * second read inside the lock stops two threads that both saw null from creating two trackers.
     * The map is assigned before the volatile write that publishes the instance, so no thread sees
     * a tracker whose map is null.
     */
    public static ConnectionTracker getInstance() {
        ConnectionTracker result = instance;
        if (result == null) {
            Object lock = LOCK;
            synchronized (lock) {
                result = instance;
                if (result == null) {
                    result = new ConnectionTracker();
                    result.connections = new ConcurrentHashMap();
                    instance = result;
                }
            }
        }
        ConnectionTracker current = instance;
        Preconditions.checkNotNull(current);
        return current;
    }

    public final void unbind(Context context, ServiceConnection serviceConnection) {
        boolean shouldUnbindDirectly = serviceConnection instanceof UntrackedConnection;
        ConcurrentHashMap tracked = this.connections;
        // Connections that were never recorded, or whose entry is already gone, are unbound
        // directly, and errors from an already-unbound connection are ignored.
        if (shouldUnbindDirectly || !tracked.containsKey(serviceConnection)) {
            try {
                context.unbindService(serviceConnection);
                return;
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                return;
            }
        }
        try {
            try {
                // Unbinds the stored value rather than the argument; bind stores each connection
                // as its own value, so both are normally the same object.
                ServiceConnection trackedConnection = (ServiceConnection) tracked.get(serviceConnection);
                context.unbindService(trackedConnection);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                // The connection may already be unbound; it is dropped from tracking anyway
            }
        } finally {
            // Removal sits in finally so the entry is dropped even when unbindService throws
            // something not caught above.
            tracked.remove(serviceConnection);
        }
    }

    public final boolean bind(Context context, String description, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        boolean bound;
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            // If the package is not installed, NameNotFoundException is ignored and binding goes
            // ahead, leaving the outcome to the bind call.
            try {
                // ApplicationInfo.FLAG_STOPPED
                if ((EmojiCompatHolder.getEmojiCompat(context).compat.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        boolean untracked = serviceConnection instanceof UntrackedConnection;
        ConcurrentHashMap tracked = this.connections;
        if (untracked) {
            // The executor-taking bind is used only from API 29 with a non-null executor;
            // otherwise the three-argument bindService runs and the executor is ignored.
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                bound = BindCompat.bindService(flags, context, intent, serviceConnection, executor);
                return bound;
            }
            bound = context.bindService(intent, serviceConnection, flags);
            return bound;
        }
        // Records the connection before binding; an existing entry is kept, so previous is either
        // null or an object equal to this one.
        ServiceConnection previous = (ServiceConnection) tracked.putIfAbsent(serviceConnection, serviceConnection);
        // Warns only when a different object that is equal to this one is already recorded;
        // binding the very same object twice passes silently.
        if (previous != null && serviceConnection != previous) {
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, description, intent.getAction()));
        }
        try {
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                bound = BindCompat.bindService(flags, context, intent, serviceConnection, executor);
            } else {
                bound = context.bindService(intent, serviceConnection, flags);
            }
        } catch (Throwable e) {
            // The two-argument remove drops the entry only if it still maps to an equal
            // connection, then the failure is rethrown to the caller.
            tracked.remove(serviceConnection, serviceConnection);
            throw e;
        }
        // A false result means no binding exists, so the record is removed and a later unbind
        // takes the direct path.
        if (!bound) {
            tracked.remove(serviceConnection, serviceConnection);
            return false;
        }
        return bound;
    }
}
