/*
 * Two list items built once at class load and shared by every composition of the list.
 */
package app.ui;

/** The time tracker list's fixed items: the entries' header and their empty state. */
public final class InvoiceHeaders {
    public static final ComposableContent listHeader = new ComposableContent(-233, false, SectionComponentsKt.textSlot("Time entries"));
    public static final ComposableContent emptyState = ComposableSingletons$TrackerScreensKt.empty(-234, "No time entries yet.");

    private InvoiceHeaders() {
    }
}
