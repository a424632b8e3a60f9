package app.ui;

/** Stand-in: the composer's empty slot marker (Composer.Empty) under this name (see ComposerEmpty). */
public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private ComposerDefaults() {
    }
}
