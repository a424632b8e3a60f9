/*
 * Copies the current text of the title state to the system clipboard as plain text labelled
 * "Generated document". Each invoke replaces whatever clip was there before.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The generated document's copy action (kind 1): puts its text (title) on the clipboard. */
public final class DialogButtonHandler implements Callback {
    public final byte kind;
    public Context context;
    public StateHolder expandedState;
    public StateHolder title;
    public StateHolder selected;

    public DialogButtonHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The clipboard service comes from the context field, which must be set before invoke is
        // called.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("Generated document", String.valueOf(title.getValue())));
        return kotlin.Unit.INSTANCE;
    }
}
