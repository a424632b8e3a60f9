/*
 * Wraps a picker's multi-item result; the list is stored as it was given, without a copy.
 */
package app.ui;

import java.util.List;

/** A picker's result of several items (UriItem), null when nothing came back. */
public final class UriCollection {
    public final List uris;

    public UriCollection(List uris) {
        this.uris = uris;
    }
}
