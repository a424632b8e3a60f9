package app.ui;

/**
 * Stand-in for the OnBackPressedCallback that Material 3's edge-to-edge dialog adds: while
 * enabled, a back press calls the dialog's current dismiss request (`callbacks`). It also keeps
 * the scope and the predictive-back handler that back-gesture progress would go to.
 */
public final class DialogLayoutParams {
    public boolean enabled;
    public TaskScope scope;
    public BlockFunction onDismiss;
    public DismissCallbackHolder callbacks;

    public DialogLayoutParams(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        callbacks.invoke();
    }
}
