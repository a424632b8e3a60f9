/*
 * Process-wide observable states; each starts at null and stays null until something writes a
 * share into it, and readers under other names share these objects.
 */
package app.ui;

/** What was last shared into the app (text, stream URI, MIME type), for the smart import screen. */
public final class SharedIntentState {
    public static final ObservableState sharedText = ObservableStates.create(null);
    public static final ObservableState sharedUri = ObservableStates.create(null);
    public static final ObservableState sharedMimeType = ObservableStates.create(null);

    private SharedIntentState() {
    }
}
