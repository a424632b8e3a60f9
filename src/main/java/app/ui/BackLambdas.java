/*
 * Back action that empties the state in first, which is the selected contact.
 */
package app.ui;

/** The contact detail's back arrow (kind 0): clears the selected contact, so the list shows again. */
public final class BackLambdas implements Function0 {
    public MutableState first;
    public final byte kind;

    public BackLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Setting null rather than another value is what switches the screen back to the list.
        first.setValue(null);
        return UnitResult.INSTANCE;
    }
}
