/*
 * Returns whatever the activity field holds at call time, which is null until the owner assigns
 * it.
 */
package app.ui;

import com.brarano.si.MainActivity;

/** Gives the activity that registered it (kind 0), for code that needs the running activity. */
public final class ActivityCallback implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;
    public MainActivity activity;

    public ActivityCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return activity;
    }
}
