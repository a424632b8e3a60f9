package app.ui;

import android.content.Context;

/** Stand-in for Context.getString under another name: a string of the app's resources. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(Context context, int id) {
        return context.getString(id);
    }
}
