package app.ui;

/** Stand-in for Compose foundation's Modifier.draggable: no gesture engine here, so it is an element that records its configuration. */
public final class DragModifiers {
    private DragModifiers() {
    }

    public static ModifierList draggable(ScrollConfig config, Axis orientation, boolean enabled, boolean reverse, Object interactionSource) {
        // Drops orientation, reverseDirection and interactionSource.
        return ModifierList.with(ModifierList.EMPTY, "draggable", config, enabled);
    }
}
