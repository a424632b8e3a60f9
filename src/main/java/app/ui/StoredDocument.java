package app.ui;

/** A file kept in the documents folder (see DocumentStorage): its id (the file name), name, extension, size and last change. */
public final class StoredDocument {
    public final String id;
    public final String name;
    public final String extension;
    public final long size;
    public final long modifiedAt;

    public StoredDocument(String id, String name, String extension, long size, long modifiedAt) {
        this.id = id;
        this.name = name;
        this.extension = extension;
        this.size = size;
        this.modifiedAt = modifiedAt;
    }
}
