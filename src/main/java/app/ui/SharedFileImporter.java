/*
 * Starts reading a shared or picked URI in the background, using the type to choose an image
 * reader or a document reader.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

/**
 * Imports a shared file (StateActionsLambda kind 13): the target hears of it, and its text is read
 * into the text state, up to the options' most characters: an image's codes (BackgroundJob kind
 * 13), a document's text; each counts the pending reads down.
 */
public final class SharedFileImporter {
    private SharedFileImporter() {
    }

    public static void importUri(gx0 scope, Context context, le4 pending, ImportOptions options, ImportTarget target, ip3 text, Uri uri,
            String source) {
        // A null URI returns before the target is told and before the pending count changes.
        if (uri == null) {
            return;
        }
        if (target != null) {
            target.importing(uri, source);
        }
        // The count is raised before any work starts, so readers see one pending read even before
        // the background job runs.
        pending.h(pending.g() + 1);
        String type = context.getContentResolver().getType(uri);
        if (type == null) {
            // When the resolver gives no type, it is guessed from the last path segment's file
            // extension, for example "scan.png" gives image/png.
            type = java.net.URLConnection.guessContentTypeFromName(uri.getLastPathSegment());
        }
        if (type != null && type.startsWith("image/")) {
            // Images go to BackgroundJob kind 13 with the text state and the pending count, and
            // return here without taking the document path.
            vz7.c(scope, null, null, new BackgroundJob(context, uri, text, pending, null), 3);
            return;
        }
        // A document: its text, read as the import block reads one (BackgroundJob kind 8, whose notices go to a state of their own).
        a32<Object, Object, Object> read = (name, document) -> {
            // The document's text is stored first and the count is lowered after it, so the count
            // reaching zero never comes before the text is in place.
            text.setValue(en5.Y(options.maxChars, (String) document));
            pending.h(pending.g() - 1);
            return y66.a;
        };
        // The notice states are created fresh on each import and are not remembered anywhere.
        vz7.c(scope, null, null, new BackgroundJob(context, uri, read, StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(Boolean.TRUE), null,
                (byte) 8), 3);
    }
}
