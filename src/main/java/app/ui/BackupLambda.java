/*
 * Exports the text in second, which the caller prepares. Depending on kind, it either shares the
 * text through a chooser or copies it to the clipboard. Afterwards it closes the menu and writes a
 * status message for the user.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

/**
 * The export menu's items, chosen by kind: the text in second is the export (JSON for 1 and 4,
 * the HTML report for 2 and 3); 1 and 2 share it through the share sheet, 3 and 4 copy it to the
 * clipboard. Each closes the menu (fourth) and says what it did (fifth).
 */
public final class BackupLambda implements ClickAction {
    public final byte kind;
    public Context first;
    public String second;
    public String third;
    public MutableState fourth;
    public MutableState fifth;

    public BackupLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kinds 1 and 4 count as JSON. Every other kind is treated as the HTML report.
        boolean json = kind == 1 || kind == 4;
        String format = json ? "JSON" : "HTML report";
        // Every kind up to 2, including 0, goes through the share sheet. Higher kinds copy to the
        // clipboard.
        if (kind <= 2) {
            // The MIME type follows the format, so receiving apps are offered the right content
            // type.
            Intent send = new Intent(Intent.ACTION_SEND).setType(json ? "application/json" : "text/html").putExtra(Intent.EXTRA_TEXT, second);
            // first may not be an Activity. Android requires FLAG_ACTIVITY_NEW_TASK to start an
            // activity from a non-Activity context.
            first.startActivity(Intent.createChooser(send, "Export data").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            fifth.setValue("Shared the " + format);
        } else {
            ((ClipboardManager) first.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(format, second));
            // The clip's label is the format name, such as "JSON".
            fifth.setValue("Copied the " + format);
        }
        // The menu closes on both paths, and only after the action has run.
        fourth.setValue(Boolean.FALSE);
        return UnitResult.INSTANCE;
    }
}
