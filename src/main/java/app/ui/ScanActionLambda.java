/*
 * Copies the scanned code's text to the clipboard under the clip label "Barcode / QR", then sets
 * state to true so the card can show that the copy happened. The public fields context, text and
 * state are filled in after construction, and all three must be set before a() runs.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The scanned-code card's copy action (kind 2): puts the code's text on the clipboard and marks it copied (state). */
public final class ScanActionLambda implements l22 {
    public final byte kind;
    public Context context;
    public String text;
    public MutableState state;

    public ScanActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("Barcode / QR", text));
        state.setValue(Boolean.TRUE);
        return Unit.a;
    }
}
