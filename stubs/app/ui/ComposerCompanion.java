package app.ui;

/** Stand-in for the Compose runtime's Composer.Companion: its empty-slot value. */
public final class ComposerCompanion {
    public static final ComposerEmpty empty = ComposerEmpty.VALUE;
    public static final ComposerEmpty EMPTY = ComposerEmpty.VALUE;

    private ComposerCompanion() {
    }
}
