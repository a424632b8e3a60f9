package app.ui;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Stand-in for AndroidX core's NotificationCompat.Builder under its short name: a real builder
 * whose short fields (q the notification's icon and flags, e title, f text, g content intent,
 * h priority) are applied when a() builds.
 */
public class jv3 extends NotificationCompat.Builder {
    public final Notification q = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    private o60 style;

    public jv3(Context context, String channelId) {
        super(context, channelId);
    }

    /** The text, cut to the length a notification keeps. */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** Sets a notification flag. */
    public void c(int flag) {
        q.flags |= flag;
    }

    public void d(o60 style) {
        this.style = style;
        setStyle(style);
    }

    public Notification a() {
        setSmallIcon(q.icon);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setPriority(h);
        if (style != null) {
            style.bigText(style.k);
        }
        Notification notification = build();
        notification.flags |= q.flags;
        return notification;
    }
}
