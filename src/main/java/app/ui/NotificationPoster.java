/*
 * Builds and shows the app's summary notification. The permission is checked first, then the
 * channel is made if needed, then a tap intent to the deep link is wrapped in one PendingIntent
 * that both the body and the action button use. Every post uses the same id, so each one replaces
 * the previous summary.
 */
package app.ui;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.brarano.sicareercoach.R;

/**
 * Posts summary notifications on the "daily_summary" channel (made on first use): the title, the
 * lines, and an action; the notification and its action open the deep link in this app.
 */
public final class NotificationPoster {
    static final String CHANNEL_ID = "daily_summary";
    static final int NOTIFICATION_ID = 24302;
    /** The summary channel's id, once the channel exists. */
    public static final Lazy instance = Lazy.of(() -> {
        NotificationManager manager = AppContextHolder.context.getSystemService(NotificationManager.class);
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Daily summary", NotificationManager.IMPORTANCE_DEFAULT));
        }
        return CHANNEL_ID;
    });

    private NotificationPoster() {
    }

    /** Posts the notification, when notifications are allowed; a later summary replaces it. */
    public static void post(Context context, CoachNotification notification) {
        // Without the POST_NOTIFICATIONS grant the method returns quietly, and the channel isn't
        // created either.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        String channel = (String) instance.getValue();
        // setPackage keeps the deep link inside this app. FLAG_ACTIVITY_NEW_TASK is needed because
        // the context may not be an activity.
        Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse(notification.deepLink))
                .setPackage(context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The fixed request code with FLAG_UPDATE_CURRENT makes each post update the same
        // PendingIntent to the latest deep link. FLAG_IMMUTABLE is required for PendingIntents on
        // recent Android versions.
        PendingIntent contentIntent = PendingIntent.getActivity(context, NOTIFICATION_ID, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.InboxStyle style = new NotificationCompat.InboxStyle();
        for (Object line : notification.lines) {
            style.addLine((CharSequence) line);
        }
        // Collapsed, the notification shows the first line, or no text when there are no lines;
        // expanded, InboxStyle lists every line. Auto-cancel removes it when tapped, and the
        // action, with icon 0, opens the same link.
        Notification built = new NotificationCompat.Builder(context, channel)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(notification.title)
                .setContentText(notification.lines.isEmpty() ? null : (CharSequence) notification.lines.get(0))
                .setStyle(style)
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .addAction(0, notification.action, contentIntent)
                .build();
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, built);
    }
}
