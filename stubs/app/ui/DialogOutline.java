package app.ui;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Stand-in for the outline Compose gives a dialog's or popup's view: the view's rectangle, fully
 * transparent, so the window keeps room for the shadow that the content draws itself.
 */
public class DialogOutline extends ViewOutlineProvider {
    public final byte kind;

    public DialogOutline(byte kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0.0f);
    }
}
