package app.ui;

import android.content.SharedPreferences;

/** The budget planner's fields' onValueChange: the text shows and is saved in the preferences (kind 0 the yearly sinking fund, kind 1 the monthly flexible amount). */
public final class PrefsToggleLambda implements ValueCallback {
    public static final String SINKING_FUND = "sinking_fund";
    public static final String FLEXIBLE = "flexible";
    public final byte kind;
    public SharedPreferences prefs;
    public MutableState state;

    public PrefsToggleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        prefs.edit().putString(kind == 0 ? SINKING_FUND : FLEXIBLE, (String) text).apply();
        return y66.a;
    }
}
