/*
 * Static, process-wide slots with no instances; both fields stay null until a deep link sets them.
 */
package app.ui;

/** A selection asked for by a deep link, for the documents screen: its tab and a document name. */
public final class PendingSelection {
    public static Integer tabIndex;
    public static String documentName;

    private PendingSelection() {
    }
}
