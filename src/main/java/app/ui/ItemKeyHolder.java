/*
 * Key function that stores only its kind; j always throws an IllegalStateException naming that
 * kind, whatever value it receives.
 */
package app.ui;

/**
 * A row key of ContentLambda kind 3's list. No first-commit file builds that ContentLambda kind, so what this shows is not known
 * and it has no body.
 */
public final class ItemKeyHolder implements w22<Object> {
    public final byte kind;

    public ItemKeyHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        throw new IllegalStateException("ItemKeyHolder kind " + kind + " has no body");
    }
}
