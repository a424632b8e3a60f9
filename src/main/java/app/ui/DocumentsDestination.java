/*
 * Defines the documents navigation destination. It has route "documents", a localized label, two
 * icons and an accent colour, and is created once as DOCUMENTS in the static initializer. Equality
 * depends only on type: any two instances compare equal and share one constant hash code.
 */
package app.ui;

import com.brarano.sicareercoach.R;

public final class DocumentsDestination extends NavDestination {
    public static final DocumentsDestination DOCUMENTS;

    @Override
    public final boolean equals(final Object object) {
        // Any DocumentsDestination equals any other, whatever arguments were passed to the public
        // constructor.
        boolean equal = true;
        if (this == object) {
            return equal;
        }
        if (!(object instanceof DocumentsDestination)) {
            return false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with the type-only equality.
        return 1641420694;
    }

    @Override
    public final String toString() {
        return "Documents";
    }

    public DocumentsDestination(final String route, final int label, final ImageVector icon, final ImageVector selectedIcon, final long accent) {
        super(route, label, icon, selectedIcon, accent);
    }

    static {
        final String route = "documents";
        final int n = R.string.documents;
        final ImageVector documentsIcon = DocumentsIcon.get();
        final ImageVector outlinedIcon = DocumentsOutlinedIcon.get();
        final long c = ColorFactory.fromArgb(4292441862L);
        // Built once when the class initializes. The selected-icon slot gets the outlined icon.
        DOCUMENTS = new DocumentsDestination(route, n, documentsIcon, outlinedIcon, c);
    }
}
