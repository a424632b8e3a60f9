/*
 * graphicsLayer appends one element named "graphicsLayer", carrying the block, to the given
 * modifier through ModifierList.with.
 */
package app.ui;

/** Stand-in for Compose's Modifier.graphicsLayer(block): an element that only draws (its block runs in no engine here). */
public final class Layers {
    private Layers() {
    }

    public static UiModifier graphicsLayer(UiModifier modifier, Action1 block) {
        return ModifierList.with(modifier, "graphicsLayer", block, null);
    }
}
