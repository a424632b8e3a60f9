package app.ui;

/** Stand-in for Compose UI's AccessibilityAction(label, action): a semantics action's label and what it runs. */
public final class SemanticsAction {
    public final String label;
    public final kotlin.Function<?> action;

    public SemanticsAction(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }
}
