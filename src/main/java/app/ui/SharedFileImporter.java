package app.ui;

import android.content.Context;
import android.net.Uri;

/**
 * Imports a shared file (StateActionsLambda kind 13): the target hears of it, and its text is read
 * into the text state (BackgroundJob kind 13, which also counts the pending reads down).
 */
public final class SharedFileImporter {
    private SharedFileImporter() {
    }

    public static void importUri(gx0 scope, Context context, le4 pending, ImportOptions options, ImportTarget target, ip3 text, Uri uri,
            String source) {
        if (uri == null) {
            return;
        }
        if (target != null) {
            target.importing(uri, source);
        }
        pending.h(pending.g() + 1);
        vz7.c(scope, null, null, new BackgroundJob(context, uri, text, pending, null), 3);
    }
}
