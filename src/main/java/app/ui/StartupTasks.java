package app.ui;

import android.content.Context;

/** The work done once as the app starts (BackgroundJob kind 2): nothing needs preparing yet. */
public final class StartupTasks {
    public static final StartupTasks instance = new StartupTasks();

    private StartupTasks() {
    }

    /** Suspend form: done at once. */
    public Object prepare(Context context, xu0<Object> continuation) {
        return y66.a;
    }
}
