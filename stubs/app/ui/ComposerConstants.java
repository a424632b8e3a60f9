package app.ui;

/** Stand-in: a name the callers give the Compose runtime's Composer.Empty (see ComposerEmpty). */
public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = ComposerEmpty.VALUE;

    private ComposerConstants() {
    }
}
