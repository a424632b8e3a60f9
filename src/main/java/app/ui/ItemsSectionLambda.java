/*
 * A row body for a lazy list. It looks up the item at the given index, draws it as a tappable text
 * row, and on tap writes it to one of two states chosen by kind.
 */
package app.ui;

import java.util.List;

/**
 * The item rows of PromptChipsLambda 3 (kind 1) and of its default kind (4): each item's text. In
 * kind 1 a tap puts the item in the title state (firstValue) that the rows below it read; in kind
 * 4 in the detail state (fourthValue).
 */
public final class ItemsSectionLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    public List items;
    public LaunchScope scope;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;

    public ItemsSectionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        // Kind 1 targets firstValue; every other kind targets fourthValue.
        MutableValueState target = (MutableValueState) (kind == 1 ? firstValue : fourthValue);
        MaterialParts.itemRow((Composer) composer, (UnitCallback) () -> {
            // Kind 1 stores the item's text form, while other kinds store the item object itself.
            target.setValue(kind == 1 ? String.valueOf(item) : item);
            return UnitResult.INSTANCE;
        }, null, true, null, new Object[]{new TextSlot(String.valueOf(item))}, null);
        return UnitResult.INSTANCE;
    }
}
