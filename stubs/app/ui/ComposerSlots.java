// Stand-in for the Compose runtime's Composer.Empty under the name the callers give it (see ComposerEmpty).
package app.ui;

public final class ComposerSlots {
    public static final SlotMarker EMPTY = ComposerEmpty.VALUE;

    private ComposerSlots() {
    }
}
