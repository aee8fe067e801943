package notification;

import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for androidx.core.app.NotificationManagerCompat: holds the platform NotificationManager. */
public final class NotificationHelper {
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
