/*
 * Both fields refer to the same state objects as SharedIntentState, so a value written under
 * either name is seen by readers of both.
 */
package app.ui;

/** The share the app was sent (SharedIntentState's states), under the names the smart import list (PromptChipsLambda kind 4) reads: its text and stream URI. */
public final class SharedFileHolder {
    public static final ObservableState textValue = SharedIntentState.sharedText;
    public static final ObservableState uriValue = SharedIntentState.sharedUri;

    private SharedFileHolder() {
    }
}
