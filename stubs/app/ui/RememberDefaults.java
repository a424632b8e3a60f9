// Stand-in: a name the callers give Compose's Composer.Empty, what rememberedValue returns for an empty slot.
package app.ui;

public final class RememberDefaults {
    public static final EmptyMarker empty = ComposerEmpty.VALUE;

    private RememberDefaults() {
    }
}
