/*
 * When called, writes a true dismissed flag into the guide progress preferences through the
 * application context, in private mode 0. apply saves asynchronously, and j must be assigned
 * first.
 */
package app.ui;

import android.content.Context;

/** Dismisses the getting-started checklist (kind 3), remembered in the guide progress preferences. */
public final class DismissGettingStarted implements l22 {
    public Context j;
    public final byte kind;

    public DismissGettingStarted(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        j.getApplicationContext().getSharedPreferences("brarano_guide_progress", 0).edit().putBoolean("getting_started.dismissed", true)
                .apply();
        return y66.a;
    }
}
