/*
 * Opens the captured url in whichever app handles a view intent for it.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The scanned-code card's Open (kind 6): views the link with the app the device chooses. */
public final class UrlLambda implements l22 {
    public final byte kind;
    public Context context;
    public String url;

    public UrlLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The new-task flag lets a context that is not an activity start the intent; if no app can
        // view the uri, startActivity throws ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.a;
    }
}
