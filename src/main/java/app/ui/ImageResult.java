/*
 * Immutable: the uri and the pixel size are fixed by the constructor, with no check that width or
 * height is positive.
 */
package app.ui;

import android.net.Uri;

/** A picked or captured image to read: where it is and its size in pixels. */
public final class ImageResult {
    public final Uri uri;
    public final int width;
    public final int height;

    public ImageResult(Uri uri, int width, int height) {
        this.uri = uri;
        this.width = width;
        this.height = height;
    }
}
