package app.ui;

import android.view.View;
import android.view.ViewParent;

/** Stand-in for AndroidX core's view-tree parent helper: the parent a view-tree walk goes on to. */
public final class kya {
    private kya() {
    }

    public static ViewParent a(View view) {
        return view.getParent();
    }
}
