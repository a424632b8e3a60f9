/*
 * Click action that selects option in state and saves it to prefs.
 */
package app.ui;

import android.content.SharedPreferences;

/**
 * A preferences panel chip (kind 0: the first row, 1: the second): shows option in state and
 * keeps it in prefs under the section's title and the row.
 */
public final class ChipSelectAction implements l22 {
    public final byte kind;
    public String option;
    public SharedPreferences prefs;
    public TitleHolder title;
    public MutableState state;

    public ChipSelectAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The state is set first; the preferences write through apply is asynchronous.
        state.setValue(option);
        // The key joins the title, "_" and the kind, so a title "Tone" with kind 1 is saved under
        // "Tone_1" and each row keeps its own choice.
        prefs.edit().putString(title.title + "_" + kind, option).apply();
        return Unit.INSTANCE;
    }
}
