/*
 * Copies each changed row's new text into a map from row index to text and stores that map in
 * edits, replacing the previous one.
 */
package app.ui;

import java.util.LinkedHashMap;

/** The edit dialog's effect (kind 16): each row's current new text, by index, into the edits the field shows. */
public final class ToggleCallback implements ComposableFunction2 {
    public final byte kind;
    private final ScreenModel model;
    private final MutableState edits;

    public ToggleCallback(ScreenModel model, MutableState edits, Object continuation, byte kind) {
        this.kind = kind;
        this.model = model;
        this.edits = edits;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        LinkedHashMap texts = new LinkedHashMap();
        // Indexes run from 0 to changes.size() - 1, each read through model.row(i). A null newText
        // becomes "", so the field never gets null, and LinkedHashMap keeps the entries in index
        // order.
        for (int i = 0; i < model.changes.size(); i++) {
            String text = model.row(i).newText;
            texts.put(i, text == null ? "" : text);
        }
        edits.setValue(texts);
        return kotlin.Unit.INSTANCE;
    }
}
