/*
 * Saves the profile card's field values into the private "onboarding" SharedPreferences when its
 * button is clicked. Every key is stored as a string.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * The profile card's button (kind 0): keeps the profile's field values (key to text, such as name
 * and role) in the "onboarding" preferences, where the onboarding keeps the profile.
 */
public final class FieldClickAction extends ClickHandler {
    public Map values;

    public FieldClickAction(byte kind) {
        super(kind);
    }

    @Override
    public Object a() {
        // The preferences are reached through AppContextHolder.context, which must be set before
        // the first click.
        SharedPreferences.Editor editor = AppContextHolder.context.getSharedPreferences("onboarding", Context.MODE_PRIVATE).edit();
        for (Map.Entry entry : (Iterable<Map.Entry>) values.entrySet()) {
            // Each key and value is turned into text with String.valueOf. A null value goes to
            // putString as null, which SharedPreferences treats as removing that key.
            editor.putString(String.valueOf(entry.getKey()), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
        }
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background, so the click never waits for the disk.
        editor.apply();
        return Unit.INSTANCE;
    }
}
