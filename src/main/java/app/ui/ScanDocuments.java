/*
 * Saves a finished scan through ScanStore, makes the saved copy the value of open, and then steps
 * pending down. When a scan is already open, its id is kept, so saving again replaces that scan's
 * stored file and does not add a second one.
 */
package app.ui;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Saving a scan: into the store, as the open scan, and done with one pending scan. */
public final class ScanDocuments {
    private ScanDocuments() {
    }

    /**
     * Saves the document in the store under the open scan's id (so adding pages keeps one scan),
     * makes it the open scan (the state) and counts one pending scan done.
     */
    @SuppressWarnings("unchecked")
    public static void save(ScanStore store, ip3 open, le4 pending, ScanDocument document) {
        ScanDocument current = (ScanDocument) open.getValue();
        // If open holds id "123" and the new document has id "456", the saved copy gets "123".
        // With no open scan, or one with an empty id, the document is saved as it is.
        ScanDocument saved = current == null || current.id.isEmpty() ? document
                : new ScanDocument(current.id, document.title, document.text, document.pages);
        try {
            store.save(saved);
        } catch (IOException e) {
            // An IOException is rethrown unchecked, and in that case open and pending are left
            // unchanged.
            throw new UncheckedIOException(e);
        }
        open.setValue(saved);
        // h is called with g() minus one only when g() is above zero, so this method never passes
        // h a negative value.
        if (pending.g() > 0) {
            pending.h(pending.g() - 1);
        }
    }
}
