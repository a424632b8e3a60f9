/*
 * Sends plain text to the system share sheet, taking the text from one of two states depending on
 * kind.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

/**
 * Shares the generated document's text through the share sheet: kind 0 (the top bar's share) the
 * text in resultState, kind 6 (the card's button, after any edit) the text in contentState.
 */
public final class ShareExportActions implements Callback {
    public final byte kind;
    public Context context;
    public StateHolder contentState;
    public StateHolder resultState;

    public ShareExportActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 reads contentState; a null value is shared as the string "null" by
        // String.valueOf.
        String text = String.valueOf((kind == 0 ? resultState : contentState).getValue());
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, "Share document");
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context, such as the application context, and otherwise refuses the start.
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
