package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose UI's AbstractComposeView as its view-composition strategy sees it: a view
 * whose composition can be disposed (see ComposeHostView).
 */
public abstract class PooledComposeView extends FrameLayout {
    public PooledComposeView(Context context) {
        super(context);
    }

    /**
     * This is abstract here, unlike AbstractComposeView, which implements disposeComposition
     * itself.
     */
    public abstract void disposeComposition();
}
