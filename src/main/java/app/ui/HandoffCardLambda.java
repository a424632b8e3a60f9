/*
 * One action object per button: the row sets first (the repository), second (a Context) and third
 * (the handoff) after construction, and a() then routes by kind, any kind other than 0 or 1
 * dismissing.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A handoff row's actions. Kind 0 opens it: marks it opened and follows its link into the app.
 * Kind 1 snoozes it for a day. Kind 2 dismisses it.
 */
public final class HandoffCardLambda implements l22 {
    public HandoffRepository first;
    public Context second;
    public Handoff third;
    public final byte kind;

    public HandoffCardLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                // Marked done before the link is followed, so the handoff leaves the pending list
                // even if starting the activity throws.
                first.open(third);
                if (third.link != null) {
                    // setPackage keeps the view intent inside this app; FLAG_ACTIVITY_NEW_TASK
                    // lets it start from a Context that is not an Activity.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(third.link)).setPackage(second.getPackageName());
                    second.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                break;
            case 1:
                first.snooze(third);
                break;
            default:
                first.dismiss(third);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
