/*
 * Key function that stores only its kind; j always throws an IllegalStateException naming that
 * kind, whatever value it receives.
 */
package app.ui;

/**
 * A row key of ContentLambda kind 7's open entries. No first-commit file builds that ContentLambda kind, so what this shows is not known
 * and it has no body.
 */
public final class ItemTypeHolder implements w22<Object> {
    public final byte kind;

    public ItemTypeHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        throw new IllegalStateException("ItemTypeHolder kind " + kind + " has no body");
    }
}
