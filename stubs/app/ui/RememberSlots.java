package app.ui;

/** Stand-in for Composer.Empty under another name (see ComposerEmpty). */
public final class RememberSlots {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private RememberSlots() {
    }
}
