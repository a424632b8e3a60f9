/*
 * Abstract base: subclasses pass the name to the constructor, and it stays fixed afterwards.
 */
package app.ui;

/** A document as Search Everything reads it: its name (a StoredDocument of files/documents). */
public abstract class ImageVectorItem {
    public final String name;

    protected ImageVectorItem(String name) {
        this.name = name;
    }
}
