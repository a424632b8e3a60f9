/*
 * Holds a scanned clip's source images and its pages as two lists, set once in the constructor.
 */
package app.ui;

import java.util.List;

/** A scanned clip: the images it was captured from and its pages. */
public final class ClipItem {
    public final List images;
    public final List pages;

    public ClipItem(List images, List pages) {
        this.images = images;
        this.pages = pages;
    }
}
