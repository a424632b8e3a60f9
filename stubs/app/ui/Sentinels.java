package app.ui;

/** Stand-in for Composer.Empty under the name Sentinels (see ComposerEmpty). */
public final class Sentinels {
    public static final EmptyMarker EMPTY = ComposerEmpty.VALUE;

    private Sentinels() {
    }
}
