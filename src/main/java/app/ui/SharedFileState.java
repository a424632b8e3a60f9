/*
 * The three fields refer to SharedIntentState's own objects; despite its name, displayName holds
 * the shared text state, not a separate file name.
 */
package app.ui;

/** The share the app was sent (SharedIntentState's states), under the names the shared-content card (SharedFileContent) reads: its text, stream URI and MIME type. */
public final class SharedFileState {
    public static final ObservableState displayName = SharedIntentState.sharedText;
    public static final ObservableState fileUri = SharedIntentState.sharedUri;
    public static final ObservableState mimeType = SharedIntentState.sharedMimeType;

    private SharedFileState() {
    }
}
