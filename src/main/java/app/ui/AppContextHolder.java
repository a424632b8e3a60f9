/*
 * Two static slots, context and appContext. getString reads only context, so it throws
 * NullPointerException if called before context is set.
 */
package app.ui;

import android.content.Context;

/**
 * The application context, kept where code without a context of its own (view models, jobs,
 * string lookups) reads it. The application sets it when it starts.
 */
public class AppContextHolder {
    public static Context context;
    public static Context appContext;

    AppContextHolder() {
    }

    public static String getString(int id) {
        return context.getString(id);
    }
}
