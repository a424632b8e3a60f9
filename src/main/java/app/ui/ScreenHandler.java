/*
 * Adds nothing to ScanStore: its constructor only passes the context on.
 */
package app.ui;

import android.content.Context;

/** The scan store under the name that ContentLambda kind 5 hands a document scan's result to. */
public class ScreenHandler extends ScanStore {
    public ScreenHandler(Context context) {
        super(context);
    }
}
