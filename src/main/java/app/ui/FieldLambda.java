/*
 * A click action that sets a menu's shown state according to its kind.
 */
package app.ui;

/** Menu toggles bound to a state, chosen by kind: 25 opens the menu (first true), 26 dismisses it. */
public final class FieldLambda implements ClickAction {
    public final byte kind;
    public MutableState first;

    public FieldLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 25 stores true and every other kind stores false, so kind 26 and any unexpected
        // kind both close the menu.
        first.setValue(kind == 25);
        return UnitResult.INSTANCE;
    }
}
