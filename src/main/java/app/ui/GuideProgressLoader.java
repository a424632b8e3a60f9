/*
 * Keeps one shared guide in a static field that callers assign.
 */
package app.ui;

import android.content.Context;

/**
 * The user guide the app holds (its version and steps). The guide's content is not part of
 * this checkout, so progress stays null until a guide is set, and load gives what is held.
 */
public final class GuideProgressLoader {
    public static GuideProgress progress;

    private GuideProgressLoader() {
    }

    /**
     * Returns the held guide as is, which is null until progress is assigned; the context is not
     * read.
     */
    public static GuideProgress load(Context context) {
        return progress;
    }
}
