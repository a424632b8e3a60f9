/*
 * One class serves two callback shapes: j forwards to invoke, which branches on kind. Kind 3 and
 * above save a boolean under switchKey(kind). Lower kinds save a string under sinking_fund for
 * kind 0 and flexible for any other. Each branch uses its own pair of fields, so only that pair
 * needs assigning.
 */
package app.ui;

import android.content.SharedPreferences;

/**
 * The budget planner's fields' onValueChange: the text shows and is saved in the preferences
 * (kind 0 the yearly sinking fund, kind 1 the monthly flexible amount). The settings' switches'
 * onCheckedChange (kinds 3, 4, 5 the AI accelerators, 7 smart reminders): the state (second)
 * shows the new value and the preferences (first) keep it under the kind's key.
 */
public final class PrefsToggleLambda implements ValueCallback, w22<Object> {
    public static final String SINKING_FUND = "sinking_fund";
    public static final String FLEXIBLE = "flexible";
    public final byte kind;
    public SharedPreferences prefs;
    public MutableState state;
    public SharedPreferences first;
    public MutableState second;

    public PrefsToggleLambda(byte kind) {
        this.kind = kind;
    }

    /** The preference key of a switch's kind. */
    public static String switchKey(int kind) {
        // Every kind other than 3, 4 or 5 maps to smart_reminders, so kind 7 lands here, and so
        // would 6 or 8.
        switch (kind) {
            case 3:
                return "token_compressor";
            case 4:
                return "semantic_cache";
            case 5:
                return "anti_hallucination_guardrail";
            default:
                return "smart_reminders";
        }
    }

    @Override
    public Object j(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object text) {
        if (kind >= 3) {
            // The state is updated before the cast and save, so a non-Boolean value throws only
            // after the shown value has already changed.
            second.setValue(text);
            first.edit().putBoolean(switchKey(kind), (Boolean) text).apply();
            return y66.a;
        }
        state.setValue(text);
        prefs.edit().putString(kind == 0 ? SINKING_FUND : FLEXIBLE, (String) text).apply();
        return y66.a;
    }
}
