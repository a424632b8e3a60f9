package app.ui;

import android.content.Intent;

/** Stand-in for Glance's actionStartActivity(intent) under its short name: the intent the action starts. */
public final class xsa {
    private xsa() {
    }

    public static Object a(Intent intent) {
        // Returns the Intent itself, where Glance's actionStartActivity returns an Action wrapping
        // it.
        return intent;
    }
}
