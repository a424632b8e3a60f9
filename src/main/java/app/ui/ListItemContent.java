/*
 * Draws one chip per lazy-list index from items, selected when the item equals the value in state.
 * A tap writes that item into state, which marks it and any equal item selected.
 */
package app.ui;

import java.util.List;

/**
 * PromptChipsLambda 1's item rows (kind 5): each item's text; a tap puts the item in the state
 * that the analysis section below reads.
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    public List items;
    public MutableValueState state;

    public ListItemContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index arrives boxed as an Integer, and the chip's label is String.valueOf(item).
        Object item = items.get((Integer) index);
        MaterialParts.chip((Composer) composer, item.equals(state.getValue()), (UnitCallback) () -> {
            state.setValue(item);
            return UnitResult.INSTANCE;
        }, new TextSlot(String.valueOf(item)), null, true, null, null, null);
        return UnitResult.INSTANCE;
    }
}
