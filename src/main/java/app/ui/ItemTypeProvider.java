package app.ui;

/**
 * A content type of ContentLambda kind 0's rows. No first-commit file builds that ContentLambda kind, so what this shows is not known
 * and it has no body.
 */
public final class ItemTypeProvider implements w22<Object> {
    public final byte kind;
    public Object first;
    public java.util.List items;

    public ItemTypeProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind >= 20 && kind <= 22) {
            // The debriefs, GROW check-ins and offers lists (SeedHandler kinds 6, 4 and 0): items of one content type.
            return null;
        }
        throw new IllegalStateException("ItemTypeProvider kind " + kind + " has no body");
    }
}
