package app.ui;

import android.content.Context;

/** Stand-in for Compose UI's stringResource under its short name: a string of the app's resources. */
public final class nta {
    private nta() {
    }

    public static String a(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.context)).getResources().getString(id);
    }

    public static String b(int id, Object[] args, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.context)).getResources().getString(id, args);
    }
}
