/*
 * Handles the picker's returned address: imports it through storage, writes the outcome to a
 * status state and bumps a counter; a null result does nothing.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

/**
 * Kind 10: the document picker's result: the picked file is copied into the documents folder
 * (third), the status line (first) says so or why not, and the list reloads (fifth). A cancelled
 * pick changes nothing.
 */
public final class ImportResultLambda implements ArgCallback {
    public final byte kind;
    public MutableObservedState first;
    public ScopeHandle second;
    public DocumentStorage third;
    public Context fourth;
    public IntStateHolder fifth;

    public ImportResultLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result != null) {
            try {
                // Any exception is caught and its message shown, so one with no message reads
                // "Import failed: null".
                first.setValue("Imported " + third.importFrom((Uri) result).name);
            } catch (Exception e) {
                first.setValue("Import failed: " + e.getMessage());
            }
            // Bumped after both outcomes, so a failed import changes the counter too.
            fifth.setIntValue(fifth.getInt() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
