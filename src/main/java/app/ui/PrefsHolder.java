package app.ui;

import android.os.Handler;
import android.os.Looper;

/**
 * The planner's snackbar host state: the message showing (with its action's label and what the
 * action does), until the action is taken or four seconds pass.
 */
public final class PrefsHolder implements TabHolder {
    static final long SHOW_MILLIS = 4000L;

    /** The message showing, as {message, actionLabel, action}, or null. */
    public final SnapshotState current = new SnapshotState(null);
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void show(String message, String actionLabel, Callback action) {
        Object[] shown = {message, actionLabel, action};
        current.setValue(shown);
        handler.postDelayed(() -> {
            if (current.getValue() == shown) {
                current.setValue(null);
            }
        }, SHOW_MILLIS);
    }

    /** Takes the action of the message showing, and hides it. */
    public void act() {
        Object[] shown = (Object[]) current.getValue();
        current.setValue(null);
        if (shown != null) {
            ((Callback) shown[2]).invoke();
        }
    }
}
