/*
 * Writes into second either the contact itself (kind 0) or its id (any other kind), so the state's
 * value type depends on kind.
 */
package app.ui;

/** Actions on the open contact, by kind: 0 opens the edit dialog with it, 1 opens the log dialog for its id. */
public final class SelectContactLambdas implements Function0 {
    public CrmContact first;
    public MutableState second;
    public final byte kind;

    public SelectContactLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // For any kind but 0, first must be non-null, because its id is read.
        second.setValue(kind == 0 ? first : first.id);
        return UnitResult.INSTANCE;
    }
}
