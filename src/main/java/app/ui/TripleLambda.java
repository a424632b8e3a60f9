/*
 * Dispatches on kind: 20 recomposes the text block with its three captured values, and any other
 * kind composes the edit dialog's text field.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Kind 21: the edit dialog's text field: the new text of the row at third's index, kept in the
 * edits (second) and in the row (first is the model). Kind 20: the restart of
 * DiffViews.showTextBlock (first the items, second the label, third the detail).
 */
public final class TripleLambda implements ComposableFunction2 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;

    public TripleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 20) {
            DiffViews.showTextBlock((List) first, (String) second, (String) third, composer, 1);
            return kotlin.Unit.INSTANCE;
        }
        ScreenModel model = (ScreenModel) first;
        MutableState edits = (MutableState) second;
        // The index is read once per composition and captured by the change callback below, so
        // each edit goes to the row that was selected when the field was last composed.
        int index = ((Number) ((MutableState) third).getValue()).intValue();
        // Edits are keyed by the boxed Integer index; a row with no stored edit shows an empty
        // field.
        Object text = ((Map) edits.getValue()).get(index);
        FormRows.field(composer, "New text", text == null ? "" : (String) text, DiffActions.value(value -> {
            // The map is copied rather than changed in place, so the state receives a new object
            // and anyone still holding the old map is unaffected.
            LinkedHashMap updated = new LinkedHashMap((Map) edits.getValue());
            updated.put(index, value);
            edits.setValue(updated);
            // The model is updated right after the state, so both hold the same text.
            model.edit(index, (String) value);
        }));
        return kotlin.Unit.INSTANCE;
    }
}
