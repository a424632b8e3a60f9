// Stand-in for the Compose runtime's Composer companion under the name ComposerMarkers: EMPTY is Composer.Empty.
package app.ui;

public final class ComposerMarkers {
    public static final ComposerEmpty EMPTY = ComposerEmpty.VALUE;

    private ComposerMarkers() {
    }
}
