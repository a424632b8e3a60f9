package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The model monitor's refresh record: the preferences "model_monitor" (last_refresh_ms, when the
 * data was last refreshed) and refreshFlow, true while a refresh runs.
 */
public final class PrefsHolder {
    public static final PrefsHolder INSTANCE = new PrefsHolder();
    public SharedPreferences prefs;
    public final MutableStateFlow<Object> refreshFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public PrefsHolder get(Context context) {
        PrefsHolder holder = new PrefsHolder();
        holder.prefs = context.getSharedPreferences("model_monitor", 0);
        return holder;
    }
}
