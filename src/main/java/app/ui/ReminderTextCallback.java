/*
 * Copies l to the system clipboard as a plain-text clip labelled k, then shows a short "Copied"
 * toast in context j.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/** Kind 1: the output row's Copy: the text (l) goes to the clipboard under its title (k), then a toast says so. */
public final class ReminderTextCallback implements l22 {
    public final byte kind;
    public Context j;
    public String k;
    public String l;

    public ReminderTextCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((ClipboardManager) j.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(k, l));
        // The toast comes only after setPrimaryClip returns, so a clipboard call that throws shows
        // no toast.
        Toast.makeText(j, "Copied", Toast.LENGTH_SHORT).show();
        return y66.a;
    }
}
