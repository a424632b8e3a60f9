/*
 * Handles a picked document URI by loading it into the slot recorded in target, then marks that no
 * slot is waiting.
 */
package app.ui;

import android.net.Uri;

/** The document picker's result (kind 21): the picked document is read into the slot in target. */
public final class PickResultHandler implements BlockFunction {
    public final byte kind;
    public ScreenModel model;
    public MutableState target;

    public PickResultHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        // target holds the slot waiting for a pick; a negative value means none, and then the URI
        // is ignored.
        int slot = ((Number) target.getValue()).intValue();
        if (uri != null && slot >= 0) {
            model.load(model.application, slot, (Uri) uri);
        }
        // Reset in every case, even when the picker returned null, so a later result cannot land
        // in a stale slot.
        target.setValue(-1);
        return kotlin.Unit.INSTANCE;
    }
}
