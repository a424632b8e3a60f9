/*
 * Composes one Share row in a menu; clicking it builds a plain-text ACTION_SEND intent and opens
 * the system chooser, with m serving as both the subject and the chooser title.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

/** Kind 7: the output row's menu: Share sends the text (j) with its title (m) as the subject through the share sheet, and closes the menu (l). */
public final class ReminderMenuContent implements ComposableFunction3 {
    public final byte kind;
    public String j;
    public Context k;
    public ip3 l;
    public String m;

    public ReminderMenuContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MaterialParts.itemRow(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
            // The menu state goes false before the chooser starts, so the menu is already closed
            // when the user comes back.
            l.setValue(Boolean.FALSE);
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, m).putExtra(Intent.EXTRA_TEXT, j);
            // FLAG_ACTIVITY_NEW_TASK lets the chooser start even when k is not an Activity
            // context.
            k.startActivity(Intent.createChooser(send, m).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return y66.a;
        }, null, true, null, new Object[] {new TextSlot("Share")}, null);
        return y66.a;
    }
}
