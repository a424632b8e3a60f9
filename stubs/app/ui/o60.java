package app.ui;

import androidx.core.app.NotificationCompat;

/** Stand-in for AndroidX core's NotificationCompat.BigTextStyle under its short name; k is the big text. */
public class o60 extends NotificationCompat.BigTextStyle {
    public final byte kind;
    public final boolean flag;
    public CharSequence k;

    public o60(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
