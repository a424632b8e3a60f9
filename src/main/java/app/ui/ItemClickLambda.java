/*
 * Click action that passes its stored entry to actions.open and returns y66.a; actions and item
 * must be set before invoke.
 */
package app.ui;

/** An entry card's click (kind 1): opens the item. */
public final class ItemClickLambda implements Action {
    public final byte kind;
    public EntryActions actions;
    public DiaryEntry item;

    public ItemClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.open(item);
        return y66.a;
    }
}
