/*
 * Wraps a single picked item's Uri, stored as it was given.
 */
package app.ui;

import android.net.Uri;

/** One item of a picker's result: its uri. */
public final class UriItem {
    public final Uri uri;

    public UriItem(Uri uri) {
        this.uri = uri;
    }
}
