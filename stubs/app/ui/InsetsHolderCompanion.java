package app.ui;

import android.view.View;

/** Stand-in for WindowInsetsHolder.Companion.current(): the holder of the view the composition is shown in. */
public final class InsetsHolderCompanion {
    private InsetsHolderCompanion() {
    }

    public static InsetsHolder current(Composer composer) {
        View view = (View) composer.consume(AndroidLocals.view);
        synchronized (InsetsHolder.viewMap) {
            InsetsHolder holder = InsetsHolder.viewMap.get(view);
            if (holder == null) {
                holder = new InsetsHolder(view);
                InsetsHolder.viewMap.put(view, holder);
            }
            return holder;
        }
    }
}
