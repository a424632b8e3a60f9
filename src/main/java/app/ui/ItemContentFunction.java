/*
 * Draws a filter chip for the label at the index. The chip is selected when state's value equals
 * that label, and a click writes the label into state, so the chip chosen before it no longer
 * matches and shows as unselected.
 */
package app.ui;

import java.util.List;

/**
 * A lazy list's item body over a list of items (item scope, index, composer, changed flags).
 * Kind 10, the only one the code makes, is a project status filter chip: the status label at the
 * index, selected while state holds that label; clicking it stores the label in state.
 */
public final class ItemContentFunction implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public List items;
    public MutableState state;
    public final byte kind;

    public ItemContentFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Copied into a local so the click lambda captures this state object, not the field.
        MutableState state = this.state;
        // The index is read through Number, so any boxed numeric index works, not only Integer.
        String label = (String) items.get(((Number) index).intValue());
        boolean selected = label.equals(state.getValue());
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            state.setValue(label);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (textComposer, textChanged) -> {
            TextBlock.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0,
                    262142);
            return kotlin.Unit.INSTANCE;
        };
        ButtonBar.chip(selected, onClick, text, null, true, null, null, null, null, null, composer, 0, 1016);
        return kotlin.Unit.INSTANCE;
    }
}
