/*
 * The name goes to the ImageVectorItem constructor; the other four values are final fields set
 * once here.
 */
package app.ui;

/** A file kept in the documents folder (see DocumentStorage): its id (the file name), name, extension, size and last change. */
public final class StoredDocument extends ImageVectorItem {
    public final String id;
    public final String extension;
    public final long size;
    public final long modifiedAt;

    public StoredDocument(String id, String name, String extension, long size, long modifiedAt) {
        super(name);
        this.id = id;
        this.extension = extension;
        this.size = size;
        this.modifiedAt = modifiedAt;
    }
}
