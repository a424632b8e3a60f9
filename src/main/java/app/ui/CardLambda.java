/*
 * invoke does not test the kind: it always writes an empty list to third's items first, then false
 * to the menu state in first.
 */
package app.ui;

/** List toolbar actions, chosen by kind: 4 clears the list the loader (third) holds and closes the menu (first). */
public final class CardLambda implements ClickAction {
    public final byte kind;
    public MutableState first;
    public MutableState second;
    public ItemsLoader third;

    public CardLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        third.items.setValue(java.util.Collections.emptyList());
        first.setValue(Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}
