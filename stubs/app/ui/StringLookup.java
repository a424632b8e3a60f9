package app.ui;

import android.content.Context;

/** Stand-in for Context.getString under the name StringLookup. */
public final class StringLookup {
    private StringLookup() {
    }

    public static Object lookup(Context context, int id) {
        return context.getString(id);
    }
}
