/*
 * Builds a support e-mail for a topic's app and starts it. The static email helper does the
 * sending and is also used by ContextLambda's problem reports.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Writes to support: an e-mail to the topic's app (captured2) about the topic, with the subject
 * given (kind 1, captured3) or the topic's title (kind 2); its text names the app and the device.
 */
public final class ContactLambda implements Action0 {
    public Context captured1;
    public SupportTopic captured2;
    public Object captured3;
    public final byte kind;

    public ContactLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 1 takes captured3, which must then be a String; every other kind uses the
        // topic's title.
        String subject = kind == 1 ? (String) captured3 : captured2.title;
        email(captured1, captured2.app, subject);
        return UnitResult.INSTANCE;
    }

    static void email(Context context, SupportApp app, String subject) {
        String details = "App: " + app.name + "\nDevice: " + android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL
                + ", Android " + android.os.Build.VERSION.RELEASE;
        // ACTION_SENDTO with a mailto URI goes to e-mail apps, and FLAG_ACTIVITY_NEW_TASK lets a
        // non-Activity context start it.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + app.email)).putExtra(Intent.EXTRA_SUBJECT, subject)
                .putExtra(Intent.EXTRA_TEXT, details).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
