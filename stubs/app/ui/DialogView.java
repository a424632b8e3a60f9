package app.ui;

import android.content.Context;

/**
 * Stand-in for the compose view of Material 3's edge-to-edge dialog (its dialog layout): a
 * ComposeHostView whose content is the value of its content state; it makes its composition
 * only once given content (ready, then updateContent).
 */
public final class DialogView extends ComposeHostView {
    public WritableState contentState;

    public DialogView(Context context) {
        super(context);
    }

    @Override
    protected Object content() {
        return contentState.getValue();
    }
}
