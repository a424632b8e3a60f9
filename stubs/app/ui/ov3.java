package app.ui;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Stand-in for AndroidX core's NotificationManagerCompat under its short name: hands on to it. */
public final class ov3 {
    private final NotificationManagerCompat manager;

    private ov3(NotificationManagerCompat manager) {
        this.manager = manager;
    }

    public static ov3 a(Context context) {
        return new ov3(NotificationManagerCompat.from(context));
    }

    /** Posts the notification under the id. */
    public void b(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
