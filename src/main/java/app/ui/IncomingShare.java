/*
 * Gives three share states second names; each field is the same object as SharedIntentState's, so
 * writes through either name are seen through both.
 */
package app.ui;

/** The share the app was sent (SharedIntentState's states, which MainActivity fills from a SEND intent), under the names StateActionsLambda gives them. */
public final class IncomingShare {
    public static final ObservableState pendingUri = SharedIntentState.sharedUri;
    public static final ObservableState pendingText = SharedIntentState.sharedText;
    public static final ObservableState pendingType = SharedIntentState.sharedMimeType;

    private IncomingShare() {
    }
}
