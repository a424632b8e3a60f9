package app.ui;

import android.view.View;

import java.util.WeakHashMap;

/** Stand-in for Compose foundation's WindowInsetsHolder: the insets of the view a composition is shown in. */
public final class InsetsHolder {
    /** One holder per view. */
    public static final WeakHashMap<View, InsetsHolder> viewMap = new WeakHashMap<>();

    /** The input method's insets (the keyboard). */
    public final InsetsSource ime;

    InsetsHolder(View view) {
        // Only ime is kept here; Compose's holder also has systemBars, navigationBars and other
        // inset types.
        this.ime = new InsetsSource(view, android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R ? android.view.WindowInsets.Type.ime() : 0);
    }
}
