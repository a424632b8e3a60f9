package app.ui;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for AndroidX's ActivityResultContract: how to start an activity for an input (the
 * intent) and how to read what it returns (the output).
 */
public abstract class ActivityResultContract {
    /** The intent that starts the activity for this input. */
    public abstract Intent createIntent(Context context, Object input);

    /** The output read from the activity's result code and data. */
    public abstract Object parseResult(int resultCode, Intent intent);
}
