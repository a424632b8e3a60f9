package app.ui;

/** Stand-in: a name the callers give Composer.Empty, the value of a slot not yet remembered. */
public final class SlotDefaults {
    public static final ComposerEmpty EMPTY = ComposerEmpty.VALUE;

    private SlotDefaults() {
    }
}
