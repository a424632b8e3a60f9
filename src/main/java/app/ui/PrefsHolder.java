/*
 * Holds one transient message in a snapshot state and clears it after four seconds on the main
 * thread, unless a newer message has replaced it. act clears the message and runs its action. get
 * builds a separate holder with the model_monitor preferences, so INSTANCE's prefs field stays
 * null.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Two things the code names PrefsHolder. The model monitor's refresh record: the preferences
 * "model_monitor" (last_refresh_ms, when the data was last refreshed) and refreshFlow, true while
 * a refresh runs. And the planner's snackbar host state: the message showing (with its action's
 * label and what the action does), until the action is taken or four seconds pass.
 */
public final class PrefsHolder implements TabHolder {
    public static final PrefsHolder INSTANCE = new PrefsHolder();
    static final long SHOW_MILLIS = 4000L;
    public SharedPreferences prefs;
    public final MutableStateFlow<Object> refreshFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The message showing, as {message, actionLabel, action}, or null. */
    public final SnapshotState current = new SnapshotState(null);
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Returns a new holder on each call, not INSTANCE, and that holder has its own message state
     * and handler.
     */
    public PrefsHolder get(Context context) {
        PrefsHolder holder = new PrefsHolder();
        holder.prefs = context.getSharedPreferences("model_monitor", 0);
        return holder;
    }

    @Override
    public void show(String message, String actionLabel, Callback action) {
        Object[] shown = {message, actionLabel, action};
        current.setValue(shown);
        handler.postDelayed(() -> {
            // This is an identity check. Every show stores a new array, so an older timer finds a
            // different value and leaves the newer message showing.
            if (current.getValue() == shown) {
                current.setValue(null);
            }
        }, SHOW_MILLIS);
    }

    /** Takes the action of the message showing, and hides it. */
    public void act() {
        Object[] shown = (Object[]) current.getValue();
        // The message is cleared before the action runs, so an action that calls show again keeps
        // its new message.
        current.setValue(null);
        if (shown != null) {
            ((Callback) shown[2]).invoke();
        }
    }
}
