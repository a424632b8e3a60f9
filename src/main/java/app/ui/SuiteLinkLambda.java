/*
 * Launches an ACTION_VIEW intent on the store link of the app in first, starting it from the
 * Context in second. Both kinds run the same code; only the app the caller puts in first differs.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a suite app's store page. Kind 0: the running app's (to rate it); kind 1: another app's row. */
public final class SuiteLinkLambda implements l22 {
    public SuiteApp first;
    public Context second;
    public final byte kind;

    public SuiteLinkLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(first.storeUrl()));
        // FLAG_ACTIVITY_NEW_TASK lets the launch work when second is not an Activity context, such
        // as the application context.
        second.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
