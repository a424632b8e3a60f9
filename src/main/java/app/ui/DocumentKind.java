/*
 * Each constant resolves its label once, when the enum is initialized, from the application
 * context. AppContextHolder.context must therefore be set before DocumentKind is first used, and
 * the labels do not follow a later language change.
 */
package app.ui;

import com.brarano.sicareercoach.R;

/** The kinds a scanned or imported document is filed as, with their labels (the scanner's document types). */
public enum DocumentKind {
    DOCUMENT(R.string.document),
    BUSINESS_CARD(R.string.business_card),
    RECEIPT(R.string.receipt),
    ID(R.string.id),
    WHITEBOARD(R.string.whiteboard);

    /** Every kind, in declaration order. */
    public static final java.util.List<DocumentKind> entries = java.util.Arrays.asList(values());

    public final String label;

    DocumentKind(int labelId) {
        this.label = AppContextHolder.context.getString(labelId);
    }
}
