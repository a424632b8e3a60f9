/*
 * Adds one lazy-list item that shows the report text above a row of two buttons. Share opens the
 * system chooser for a plain-text send of the report; Copy puts it on the clipboard under the
 * label "Weekly Report" and shows a "Copied" toast. Both clicks read report and context at click
 * time, not at composition.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/** The weekly report's list (kind 16): the report's text, "Share report" (a share sheet of the text) and Copy (to the clipboard). */
public final class ReportBlock implements BlockFunction {
    public final byte kind;
    public String report;
    public Context context;

    public ReportBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        b43.d((b43) scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            Composer c = (Composer) composer;
            FormRows.text(c, report);
            // The row opened here wraps both buttons and is closed by the endNode below, so the
            // two calls must stay paired.
            MaterialParts.container(c, MaterialParts.row(), null);
            MaterialParts.button(c, (kotlin.jvm.functions.Function0<Object>) () -> {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, report);
                // The chooser gets no title; FLAG_ACTIVITY_NEW_TASK lets it start when context is
                // not an Activity.
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return y66.a;
            }, null, true, null, new ScreenRenderer((byte) 4));
            MaterialParts.button(c, (kotlin.jvm.functions.Function0<Object>) () -> {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("Weekly Report", report));
                Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
                return y66.a;
            }, null, true, null, SectionComponentsKt.textSlot("Copy"));
            c.endNode();
            return y66.a;
        }, 3);
        return y66.a;
    }
}
