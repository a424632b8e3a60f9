/*
 * Shares the current suite app's label and store link, joined by an em dash, through the system
 * chooser.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

/** Kind 6: the support section's wide action: shares the suite's store listing. */
public final class ContextActionLambda implements l22 {
    public Context first;
    public final byte kind;

    public ContextActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        SuiteApp app = SuiteApp.current(first);
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, app.label + " \u2014 " + app.storeUrl());
        // FLAG_ACTIVITY_NEW_TASK lets first be a non-Activity context, and the null title keeps
        // the chooser's default heading.
        first.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
