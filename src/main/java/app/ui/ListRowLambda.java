/*
 * Renders one row of a saved list per lazy index: the item's text and a Remove button. Remove
 * rebuilds the list from captured3 without the item, sets that list back into captured3, then
 * saves the same list through captured1. The screen and the preferences therefore hold the same
 * list.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.List;

/** A saved list's row (ActionLambda kind 4, kind 0 here): the item, and Remove, which takes it off the list (captured3) and the preferences. */
public final class ListRowLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    public List captured0;
    public SharedPreferences captured1;
    public rp2 captured2;
    public ip3 captured3;

    public ListRowLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The item comes from captured0, the list the rows were built from, while removal works on
        // captured3's current value.
        Object item = captured0.get((Integer) index);
        PlannerParts.row(composer, () -> {
            PlannerParts.text(composer, String.valueOf(item));
            PlannerParts.button(composer, "Remove", (Callback) () -> {
                List<Object> items = SavedLists.with((List<?>) captured3.getValue(), item, false);
                captured3.setValue(items);
                // Saved after the state update, from the same list object.
                SavedLists.save(captured1, items);
                return y66.a;
            }, true);
        });
        return y66.a;
    }
}
