/*
 * Content-type function that returns null for kind 12, so all of those rows share one content
 * type. Every other kind throws an IllegalStateException naming the kind. first and items are
 * stored but not read.
 */
package app.ui;

/**
 * A content type of ContentLambda kind 3's rows. No first-commit file builds that ContentLambda kind, so what this shows is not known
 * and it has no body.
 */
public final class ItemKeyProvider implements w22<Object> {
    public final byte kind;
    public Object first;
    public java.util.List items;

    public ItemKeyProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind == 12) {
            // The coach academy's tracks (SeedHandler kind 10): items of one content type.
            return null;
        }
        throw new IllegalStateException("ItemKeyProvider kind " + kind + " has no body");
    }
}
