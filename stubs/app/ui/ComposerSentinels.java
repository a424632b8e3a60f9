package app.ui;

/** Stand-in for the Compose runtime's Composer.Companion under another name. */
public final class ComposerSentinels {
    public static final ComposerEmpty EMPTY = ComposerEmpty.VALUE;

    private ComposerSentinels() {
    }
}
