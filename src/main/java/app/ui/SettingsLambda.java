/*
 * Applies one AI mode choice: it maps kind to a mode, saves the mode, updates the shown mode,
 * closes the menu, and sets or clears the message.
 */
package app.ui;

import android.content.Context;

/**
 * The AI mode menu's items, chosen by kind (1 to 4, the modes in order): the mode is kept in the
 * "ai_settings" preferences and shown (third), the menu closes (fourth) and the change is told
 * (fifth). second is the mode chosen before.
 */
public final class SettingsLambda implements ClickAction {
    public final byte kind;
    public Context first;
    public SettingsMode second;
    public MutableState third;
    public MutableState fourth;
    public MutableState fifth;

    public SettingsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind counts from 1 in declaration order: 1 gives CLOUD and 4 gives OFF, while 0 or 5
        // would throw ArrayIndexOutOfBoundsException.
        SettingsMode mode = SettingsMode.values()[kind - 1];
        first.getSharedPreferences("ai_settings", 0).edit().putString("mode", mode.name()).apply();
        third.setValue(mode);
        fourth.setValue(Boolean.FALSE);
        // Choosing the mode already in effect clears the message instead of announcing it again.
        fifth.setValue(mode == second ? null : "AI mode: " + mode.label);
        return UnitResult.INSTANCE;
    }
}
