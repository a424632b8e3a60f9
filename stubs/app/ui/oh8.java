package app.ui;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Stand-in for AndroidX core's ContextCompat.checkSelfPermission under its short name. */
public final class oh8 {
    private oh8() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
