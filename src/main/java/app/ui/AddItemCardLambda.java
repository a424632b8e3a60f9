/*
 * Each composition reads the trimmed draft from captured0, draws the field bound to it, and draws
 * an Add button enabled only when that draft is not empty. Add appends through SavedLists.with to
 * build a new list, stores it in captured5, writes it to the preferences in captured2, clears the
 * draft and sets captured4 to false.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.List;

/**
 * The saved list's add card (ActionLambda kind 4, kind 1 here): the new item's text (captured0);
 * Add puts it at the end of the list (captured5), keeps the list in the preferences and closes the
 * card (captured4).
 */
public final class AddItemCardLambda implements ComposableFunction3 {
    public final byte kind;
    public ip3 captured0;
    public ip3 captured1;
    public SharedPreferences captured2;
    public rp2 captured3;
    public ip3 captured4;
    public ip3 captured5;
    public ip3 captured6;

    public AddItemCardLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Taken before the field is drawn, so a click adds the draft as of the last composition; "
        // milk " is added as "milk".
        String text = String.valueOf(captured0.getValue()).trim();
        FormRows.field(composer, "New item", captured0);
        PlannerParts.button(composer, "Add", (Callback) () -> {
            List<Object> items = SavedLists.with((List<?>) captured5.getValue(), text, true);
            captured5.setValue(items);
            SavedLists.save(captured2, items);
            captured0.setValue("");
            captured4.setValue(Boolean.FALSE);
            return y66.a;
        }, !text.isEmpty());
        return y66.a;
    }
}
