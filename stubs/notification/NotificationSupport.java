package notification;

import android.app.NotificationManager;

/** Stand-in for NotificationManagerCompat's API 24 helper. */
public final class NotificationSupport {
    private NotificationSupport() {
    }

    public static boolean areNotificationsEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
